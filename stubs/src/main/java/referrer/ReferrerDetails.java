package referrer;

// Stand-in for Branch's install referrer record under an alias name: when the install began and
// was clicked (seconds), the store name, the raw referrer and whether it was a click-through.
public final class ReferrerDetails {
    public final long installBeginTimestampSeconds;
    public final long clickTimestampSeconds;
    public final String appStore;
    public final String installReferrer;
    public final boolean isClickThrough;

    public ReferrerDetails(long installBeginTimestampSeconds, long clickTimestampSeconds, String appStore,
            String installReferrer, boolean isClickThrough) {
        this.installBeginTimestampSeconds = installBeginTimestampSeconds;
        this.clickTimestampSeconds = clickTimestampSeconds;
        this.appStore = appStore;
        this.installReferrer = installReferrer;
        this.isClickThrough = isClickThrough;
    }
}
