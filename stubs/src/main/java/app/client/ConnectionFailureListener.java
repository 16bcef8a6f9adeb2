package app.client;

import com.google.android.gms.common.ConnectionResult;

// Stand-in for Play services' OnConnectionFailedListener (alias app.client.ConnectionFailureListener).
public interface ConnectionFailureListener {
    void onConnectionFailed(ConnectionResult result);
}
