package k;

// Stand-in for Play Billing's QueryProductDetailsParams.Builder (shrunk name k.m_2): F sets the
// product list.
public final class m_2 {
    public java.util.List products;

    public m_2(Object unused) {
    }

    public void F(java.util.List productList) {
        this.products = productList;
    }
}
