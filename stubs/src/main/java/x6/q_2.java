package x6;

// Stand-in for Play Billing's ProductDetailsResponseListener (a) and PurchasesUpdatedListener
// (b), which the app implements in one class (shrunk name x6.q_2); handlePurchases is b's other
// name.
public interface q_2 {
    void a(h_2 billingResult, java.util.ArrayList productDetailsList);

    void b(h_2 billingResult, java.util.List purchases);

    default void handlePurchases(h_2 billingResult, java.util.List purchases) {
        b(billingResult, purchases);
    }
}
