package x6;

// Stand-in for Play Billing's PurchasesResponseListener (shrunk name x6.r_2).
public interface r_2 {
    void c(h_2 billingResult, java.util.List purchases);
}
