package billingapi;

import java.util.List;

// Stand-in for Play Billing's ProductDetails (also x6.p_2): h and subscriptionOffers are the one
// list of subscription offers (x6.o_2). A subscription has no one-time offer.
public class ProductInfo {
    public final List h;
    public final List subscriptionOffers;

    public ProductInfo(List offers) {
        this.h = offers;
        this.subscriptionOffers = offers;
    }

    public SubscriptionOffer oneTimeOffer() {
        return null;
    }
}
