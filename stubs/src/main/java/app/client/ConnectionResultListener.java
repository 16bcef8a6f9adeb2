package app.client;

import com.google.android.gms.common.ConnectionResult;

// Stand-in for Play services' ConnectionProgressReportCallbacks (alias
// app.client.ConnectionResultListener).
public interface ConnectionResultListener {
    void onConnectionResult(ConnectionResult result);
}
