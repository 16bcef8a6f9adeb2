package x6;

// Stand-in for Play Billing's ProductDetails (shrunk name x6.p_2); its fields are those of
// billingapi.ProductInfo, the name the code also reads it under.
public final class p_2 extends billingapi.ProductInfo {
    public p_2(java.util.List offers) {
        super(offers);
    }
}
