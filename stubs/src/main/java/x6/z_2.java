package x6;

// Stand-in for Play Billing's fixed billing results (shrunk name x6.z_2): k is the one of a call
// that timed out (SERVICE_TIMEOUT, -3).
public final class z_2 {
    public static final h_2 k = new h_2(-3);

    private z_2() {
    }
}
