package app.client;

import android.os.Bundle;

// Stand-in for Play services' BaseConnectionCallbacks (alias app.client.ConnectionListener).
public interface ConnectionListener {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
