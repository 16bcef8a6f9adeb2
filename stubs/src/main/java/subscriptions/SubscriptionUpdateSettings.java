package subscriptions;

// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams: the replacement mode and
// whether it is set.
public final class SubscriptionUpdateSettings {
    public int mode;
    public boolean enabled;
}
