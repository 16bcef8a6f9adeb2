package billingapi;

// Stand-in for the holder of Play Billing's purchases-updated broadcast manager (the type of
// x6.c_2's d): I is the manager (x6.a0_2).
public final class ReceiverHolder {
    public Object I;
}
