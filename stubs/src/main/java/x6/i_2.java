package x6;

// Stand-in for Play Billing's ConsumeResponseListener (shrunk name x6.i_2): s gets the result and
// the purchase token.
public interface i_2 {
    void s(h_2 billingResult, String purchaseToken);
}
