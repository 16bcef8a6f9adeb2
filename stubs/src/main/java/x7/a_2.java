package x7;

import android.os.Looper;

// Stand-in for a Play services thread helper (shrunk name x7.a_2): h tells whether the caller
// runs on the main thread.
public final class a_2 {
    private a_2() {
    }

    public static boolean h() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
