package v;

// Stand-in for Play Billing's AcknowledgePurchaseParams and ConsumeParams, which share one shrunk
// name (v.a_2; the constructor's int tells them apart): b is the purchase token, c() reads it.
public final class a_2 {
    public String b;

    public a_2(int kind) {
    }

    public String c() {
        return b;
    }
}
