package x6;

// Stand-in for Play Billing's ProductDetails.PricingPhase (shrunk name x6.m_2): a is the
// formatted price.
public final class m_2 {
    public final String a;

    public m_2(String formattedPrice) {
        this.a = formattedPrice;
    }
}
