// Stand-in alias: node.NodeFactory = a ComposeUiNode factory (i1.m_2).
package node;

public interface NodeFactory {
}
