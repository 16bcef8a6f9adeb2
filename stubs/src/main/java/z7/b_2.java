package z7;

import android.app.PendingIntent;

// Stand-in for FirebaseUI's PendingIntentRequiredException (shrunk name z7.b_2): a failure that
// needs the given intent started, with its request code.
public final class b_2 extends Exception {
    public final int requestCode;
    public final PendingIntent intent;

    public b_2(int requestCode, PendingIntent intent) {
        this.requestCode = requestCode;
        this.intent = intent;
    }
}
