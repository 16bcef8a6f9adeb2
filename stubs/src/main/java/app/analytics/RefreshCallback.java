package app.analytics;

// Stand-in for Firebase Auth's token-refresh failure callback (alias app.analytics.RefreshCallback):
// refresher is the refresher it reschedules.
public class RefreshCallback {
    public final Object refresher;

    public RefreshCallback(Object refresher) {
        this.refresher = refresher;
    }
}
