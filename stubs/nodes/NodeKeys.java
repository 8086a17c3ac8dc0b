// Stand-in for Compose UI's DepthSortedSet comparator initializer under a renamed name (not served): DEFAULT makes the
// comparator of nodes by depth.
package nodes;

import java.util.Comparator;

import kotlin.jvm.functions.Function0;

public final class NodeKeys {
    public static final Function0<Comparator<ComposeNode>> DEFAULT =
            () -> (a, b) -> a.depth != b.depth ? Integer.compare(a.depth, b.depth) : Integer.compare(a.hashCode(), b.hashCode());

    private NodeKeys() {
    }
}
