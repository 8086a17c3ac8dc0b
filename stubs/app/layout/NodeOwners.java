// Thin stand-in for Compose UI's requireOwner (Compose, not served; the Compose stand-in may replace it).
package app.layout;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static NodeOwner requireOwner(ComposeNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
