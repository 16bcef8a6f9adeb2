package f2;

// Stand-in for ComposeUiNode.Companion (shrunk name f2.m_2, instance i).
public final class m_2 {
    public static final m_2 i = new m_2();
}
