package referrer;

// Stand-in for the Galaxy Store install-referrer client's connection under an alias name: the
// result its callback binder stores (result), and the listener told when it came (callback).
public final class ReferrerConnection {
    public referral.ReferrerResult result;
    public Listener callback;

    public ReferrerConnection(Listener callback) {
        this.callback = callback;
    }

    /** Told that the connection has an answer; the code is 0 when it came. */
    public interface Listener {
        void onComplete(int responseCode);
    }
}
