package billingapi;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.billing.BillingConnectionListener;

// Stand-in for Play Billing's connection to the store's billing service: once the service binds,
// the client is connected (state 2) and the listener hears OK; if it goes away, disconnected (0).
public final class BillingServiceConnection implements ServiceConnection {
    private final BillingClientCore client;
    private final BillingConnectionListener listener;

    public BillingServiceConnection(BillingClientCore client, BillingConnectionListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        client.connectionState = 2;
        listener.onSetupFinished(new x6.h_2(0));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.connectionState = 0;
    }
}
