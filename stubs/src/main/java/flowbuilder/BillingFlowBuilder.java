package flowbuilder;

// Stand-in for Play Billing's BillingFlowParams.Builder.
public final class BillingFlowBuilder {
    public java.util.ArrayList productDetailsList;
    public subscriptions.SubscriptionUpdateSettings subscriptionUpdate;

    /**
     * Unlike Play Billing, this stub runs no checks on the product list.
     */
    public billingapi.FlowParams build() {
        return new billingapi.FlowParams(productDetailsList, subscriptionUpdate);
    }
}
