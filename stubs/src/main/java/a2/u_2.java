package a2;

// Stand-in for Compose's default pointer icons (shrunk name a2.u_2): a is the default arrow.
public final class u_2 implements m_2 {
    public static final u_2 a = new u_2(1000);

    public final int type;

    public u_2(int type) {
        this.type = type;
    }
}
