package app.api;

import android.os.Bundle;

// Stand-in for Play services' ConnectionCallbacks (alias app.api.ConnectionHandler).
public interface ConnectionHandler {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
