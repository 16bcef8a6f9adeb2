package billingapi;

// Stand-in for Play Billing's setup results: already connected is OK (0); connecting again or
// reusing a closed client is a developer error (5); no billing service is billing unavailable (3).
public final class SetupResults {
    public static final SetupResult alreadyConnected = new SetupResult(0);
    public static final SetupResult connecting = new SetupResult(5);
    public static final SetupResult closed = new SetupResult(5);
    public static final SetupResult unavailable = new SetupResult(3);

    private SetupResults() {
    }
}
