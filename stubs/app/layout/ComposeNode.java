// Thin stand-in for Compose UI's LayoutNode (Compose, not served; the Compose stand-in may replace it),
// under its renamed name: its children, its owner once attached, whether it is frozen, and whether
// changes on it are held back.
package app.layout;

import app.collection.NodeVector;

public class ComposeNode {
    private final NodeVector children = new NodeVector();
    public NodeOwner owner;
    public boolean frozen;
    public boolean suppressChanges;

    public NodeVector children() {
        return children;
    }

    public boolean isAttached() {
        return owner != null;
    }
}
