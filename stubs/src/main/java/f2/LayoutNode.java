package f2;

// Stand-in for LayoutNode under an alias name: its Companion (f2.m_2).
public final class LayoutNode {
    public static final m_2 Companion = m_2.i;
}
