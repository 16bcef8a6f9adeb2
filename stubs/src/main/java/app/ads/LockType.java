package app.ads;

// Stand-in for Branch's request-queue wait locks (alias app.ads.LockType).
public enum LockType {
    GAID_FETCH_WAIT_LOCK
}
