package app.monitor;

import app.memo.CachingSupplier;

// Stand-in for Glide's connectivity monitor (alias app.monitor.ContextMonitor): the
// ConnectivityManager it watches (through its supplier) and the listener it tells.
public final class ContextMonitor {
    public final CachingSupplier connectivityManager;
    public final Object listener;

    public ContextMonitor(CachingSupplier connectivityManager, Object listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
    }
}
