package k5;

// Stand-in for Play Billing's QueryPurchasesParams (shrunk name k5.a_2): G is the product type.
public final class a_2 {
    public String G;

    public a_2(int unused) {
    }
}
