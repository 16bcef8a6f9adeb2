package k;

// Stand-in for a class R8 merged under one shrunk name (k.m_2): as Play Billing's
// QueryProductDetailsParams.Builder, F sets the product list; as AndroidX core's
// WindowInsetsCompat.Builder (made from insets), H is its implementation and i builds the insets.
public final class m_2 {
    public java.util.List products;

    public Object H;

    public m_2(Object insets) {
        if (insets instanceof t3.k2_2) {
            H = new t3.b2_2((t3.k2_2) insets);
        }
    }

    public t3.k2_2 i() {
        return new t3.k2_2(((t3.b2_2) H).build());
    }

    public void F(java.util.List productList) {
        this.products = productList;
    }
}
