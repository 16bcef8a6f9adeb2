package x6;

// Stand-in for Play Billing's BillingResult (shrunk name x6.h_2): a is the response code (0 OK,
// 1 user cancelled, 3 billing unavailable, 5 developer error, 8 item not owned, -1 disconnected).
public class h_2 {
    public final int a;

    public h_2(int responseCode) {
        this.a = responseCode;
    }
}
