package node;

// Stand-in for Compose's ComposeUiNode under an alias name; COMPANION is its companion.
public interface UiNode {
    Object COMPANION = f2.m_2.i;
    Object Companion = f2.m_2.i;
}
