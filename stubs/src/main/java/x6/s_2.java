package x6;

// Stand-in for Play Billing's QueryProductDetailsParams.Product builder (shrunk name x6.s_2): G is
// the product id, H the product type. The product a() builds is the builder itself, which
// carries both.
public final class s_2 {
    public String G;
    public String H;

    public s_2 a() {
        return this;
    }
}
