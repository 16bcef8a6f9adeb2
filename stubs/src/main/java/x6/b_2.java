package x6;

// Stand-in for Play Billing's AcknowledgePurchaseResponseListener (shrunk name x6.b_2).
public interface b_2 {
    void b(h_2 billingResult);
}
