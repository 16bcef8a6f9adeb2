package billingapi;

// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams: the product details (first)
// and the offer token (second) to buy.
public final class ProductParams {
    public final holders.ObjectPair detailsAndOffer;

    public ProductParams(holders.ObjectPair detailsAndOffer) {
        this.detailsAndOffer = detailsAndOffer;
    }
}
