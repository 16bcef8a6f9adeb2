/*
 * Shared one-argument action that writes a debug log line after a download transaction succeeds,
 * then returns the unit value.
 */
package app.chat.stream;

import android.util.Log;

import com.google.firebase.firestore.Transaction;

import functions.Action1;
import lambdas.ArityLambda;
import lang.UnitValue;

public final class DownloadCountLogger extends ArityLambda implements Action1 {

    /**
     * Single instance, used as ForwardingCallback's delegate in AddDownloadForPromoCoroutine.
     */
    public static final DownloadCountLogger instance = new DownloadCountLogger(1);

    @Override
    public final Object invoke(Object p0) {
        // Throws ClassCastException for anything but a Transaction; the value is not otherwise
        // read.
        Transaction t = (Transaction) p0;
        Log.d("FirebaseRepositoryImpl", "Download added and totalDownloads updated successfully.");
        return UnitValue.INSTANCE;
    }

    public DownloadCountLogger(int arity) {
        super(arity);
    }
}
