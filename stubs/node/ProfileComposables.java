// Stand-in alias: node.ProfileComposables = a ComposeUiNode factory (i1.m_2).
package node;

public interface ProfileComposables {
}
