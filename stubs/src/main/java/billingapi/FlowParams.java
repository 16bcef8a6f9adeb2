package billingapi;

// Stand-in for Play Billing's BillingFlowParams: what a purchase flow is to buy.
public final class FlowParams {
    public final java.util.List productDetailsList;
    public final subscriptions.SubscriptionUpdateSettings subscriptionUpdate;

    public FlowParams(java.util.List productDetailsList, subscriptions.SubscriptionUpdateSettings subscriptionUpdate) {
        this.productDetailsList = productDetailsList;
        this.subscriptionUpdate = subscriptionUpdate;
    }
}
