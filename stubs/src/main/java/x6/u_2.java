package x6;

// Stand-in for Play Billing's QueryProductDetailsParams (shrunk name x6.u_2): the products
// (x6.s_2) its builder (k.m_2) was given.
public final class u_2 {
    public final java.util.List products;

    public u_2(k.m_2 builder) {
        this.products = builder.products;
    }
}
