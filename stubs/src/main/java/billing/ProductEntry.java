package billing;

// Stand-in for Play Billing's QueryProductDetailsParams.Product under an alias name: its type.
public final class ProductEntry {
    public final String productId;
    public final String productType;

    public ProductEntry(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}
