package node;

// Stand-in for ComposeUiNode under an alias name; COMPANION is its companion.
public interface UiNodes {
    f2.m_2 COMPANION = f2.m_2.i;
}
