package y1;

import android.view.KeyEvent;

// Stand-in for Compose's KeyEvent (shrunk name y1.b_2): wraps the platform key event.
public final class b_2 {
    public final KeyEvent nativeKeyEvent;

    public b_2(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
