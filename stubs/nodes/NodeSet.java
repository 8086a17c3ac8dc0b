// Stand-in for Compose UI's DepthSortedSet storage under a renamed name (not served): the nodes by depth.
package nodes;

import java.util.TreeSet;

public final class NodeSet {
    private final TreeSet<ComposeNode> nodes = new TreeSet<>(NodeKeys.DEFAULT.invoke());

    public NodeSet(CapacityHint hint) {
    }

    public boolean add(ComposeNode node) {
        return nodes.add(node);
    }

    public boolean remove(ComposeNode node) {
        return nodes.remove(node);
    }

    @Override
    public String toString() {
        return nodes.toString();
    }
}
