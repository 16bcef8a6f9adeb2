package com.google.firebase.auth.internal;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

// Stand-in for Firebase Auth's token refresher (zzam): a is when the next refresh is due (ms), b
// the current back-off (s), d the handler that runs the refresh e; f is its log.
public class zzam {
    public static final Logger f = new Logger();

    public volatile long a;
    public volatile long b = 30;
    public final Handler d = new Handler(Looper.getMainLooper());
    public final Runnable e;

    public zzam(Runnable refresh) {
        this.e = refresh;
    }

    public static final class Logger {
        public void log(String message) {
            Log.v("TokenRefresher", message);
        }
    }
}
