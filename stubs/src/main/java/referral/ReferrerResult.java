package referral;

// Stand-in for an install-referrer answer under an alias name: its response code and the bundle
// of referrer details (null when none was sent).
public final class ReferrerResult {
    public final int responseCode;
    public final android.os.Bundle details;

    public ReferrerResult(int responseCode, android.os.Bundle details) {
        this.responseCode = responseCode;
        this.details = details;
    }
}
