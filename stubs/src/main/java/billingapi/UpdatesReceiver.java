package billingapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Stand-in for Play Billing's purchases-updated broadcast receiver: manager pairs the context
// (first) with the receiver to register (second); registered tells whether it is. The stand-in
// store answers a purchase flow straight to the purchases listener, so no broadcast comes.
public final class UpdatesReceiver extends BroadcastReceiver {
    public holders.ObjectPair manager;
    public boolean registered;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
