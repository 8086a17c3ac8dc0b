// Stand-in alias: node.NodeSetter = a ComposeUiNode setter (i1.i_2).
package node;

public interface NodeSetter {
}
