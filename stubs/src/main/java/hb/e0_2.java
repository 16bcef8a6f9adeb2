package hb;

import com.google.android.gms.common.ConnectionResult;

// Stand-in for GoogleApiManager's client of one API (shrunk name hb.e0_2): l is told why its
// connection failed (and the exception, if any), which it keeps.
public class e0_2 {
    public ConnectionResult failure;
    public Exception failureException;

    public void l(ConnectionResult result, Exception exception) {
        failure = result;
        failureException = exception;
    }
}
