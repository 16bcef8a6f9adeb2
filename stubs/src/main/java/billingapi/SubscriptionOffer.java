package billingapi;

// Stand-in for Play Billing's subscription offer details as the purchase flow reads them: the plan
// id and the offer token that buys it (x6.o_2 is the same offer under its shrunk name).
public class SubscriptionOffer {
    public final String planId;
    public final String offerToken;

    public SubscriptionOffer(String planId, String offerToken) {
        this.planId = planId;
        this.offerToken = offerToken;
    }
}
