package x6;

import java.util.List;

// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails (shrunk name x6.o_2), also
// read as billingapi.SubscriptionOffer: a is the base plan id, c its pricing phases (c.a, one
// x6.m_2 each).
public final class o_2 extends billingapi.SubscriptionOffer {
    public final String a;
    public final Phases c;

    public o_2(String planId, String offerToken, String formattedPrice) {
        super(planId, offerToken);
        this.a = planId;
        this.c = new Phases(List.of(new m_2(formattedPrice)));
    }

    // Stand-in for ProductDetails.PricingPhases: a is the list of phases.
    public static final class Phases {
        public final List a;

        Phases(List phases) {
            this.a = phases;
        }
    }
}
