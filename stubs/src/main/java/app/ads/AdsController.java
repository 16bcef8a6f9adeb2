package app.ads;

import android.util.Log;

import java.util.EnumSet;

// Stand-in for Branch's request queue (alias app.ads.AdsController): locks holds the wait locks
// that keep its requests back; release lets one go, trace logs what happened.
public class AdsController {
    public final Locks locks = new Locks();

    public static final class Locks {
        private final EnumSet<LockType> held = EnumSet.allOf(LockType.class);

        public synchronized void release(LockType lock) {
            held.remove(lock);
        }

        public synchronized void trace(String event) {
            Log.v("BranchSDK", event + ", locks held: " + held);
        }
    }
}
