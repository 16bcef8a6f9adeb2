package u0;

import android.view.KeyEvent;

// Stand-in for Compose's MappedKeys (shrunk name u0.l1_2): the keys the text key mappings test,
// as Android key codes (y1.c_2.v gives an event's).
public final class l1_2 {
    /**
     * These longs are the bare Android key codes, whereas Compose's own key values keep the native
     * key code in the high 32 bits, so the two never compare equal.
     */
    public static final long a = KeyEvent.KEYCODE_A;
    public static final long b = KeyEvent.KEYCODE_C;
    public static final long c = KeyEvent.KEYCODE_H;
    public static final long d = KeyEvent.KEYCODE_V;
    public static final long e = KeyEvent.KEYCODE_Y;
    public static final long f = KeyEvent.KEYCODE_X;
    public static final long g = KeyEvent.KEYCODE_Z;
    public static final long h = KeyEvent.KEYCODE_BACKSLASH;
    public static final long i = KeyEvent.KEYCODE_DPAD_LEFT;
    public static final long j = KeyEvent.KEYCODE_DPAD_RIGHT;
    public static final long k = KeyEvent.KEYCODE_DPAD_UP;
    public static final long l = KeyEvent.KEYCODE_DPAD_DOWN;
    public static final long m = KeyEvent.KEYCODE_PAGE_UP;
    public static final long n = KeyEvent.KEYCODE_PAGE_DOWN;
    public static final long o = KeyEvent.KEYCODE_MOVE_HOME;
    public static final long p = KeyEvent.KEYCODE_MOVE_END;
    public static final long q = KeyEvent.KEYCODE_INSERT;
    public static final long r = KeyEvent.KEYCODE_ENTER;
    public static final long s = KeyEvent.KEYCODE_DEL;
    public static final long t = KeyEvent.KEYCODE_FORWARD_DEL;
    public static final long u = KeyEvent.KEYCODE_PASTE;
    public static final long v = KeyEvent.KEYCODE_CUT;
    public static final long w = KeyEvent.KEYCODE_COPY;
    public static final long x = KeyEvent.KEYCODE_TAB;

    private l1_2() {
    }
}
