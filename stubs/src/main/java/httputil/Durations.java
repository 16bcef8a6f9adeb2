package httputil;

import java.util.concurrent.TimeUnit;

// Stand-in for okhttp3.internal.Util.checkDuration under an alias name: a timeout in
// milliseconds. The code passes the unit but no amount, so it gives OkHttp's own default timeout.
public final class Durations {
    private Durations() {
    }

    public static int checkDuration(TimeUnit unit) {
        return (int) TimeUnit.SECONDS.toMillis(10);
    }
}
