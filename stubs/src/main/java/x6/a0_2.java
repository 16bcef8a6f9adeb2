package x6;

// Stand-in for Play Billing's purchases-updated broadcast manager (shrunk name x6.a0_2): a is the
// purchases listener it tells; d is its registration state (0 not registered).
public final class a0_2 {
    public static int d;
    public q_2 a;
}
