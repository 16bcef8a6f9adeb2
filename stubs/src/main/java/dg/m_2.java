package dg;

// Stand-in for kotlin.Unit (shrunk name dg.m_2): the one value of a call that returns nothing.
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
