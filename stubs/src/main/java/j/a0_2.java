package j;

import android.view.View;

// Stand-in for AppCompat's MenuPopupHelper (shrunk name j.a0_2): f is the view the popup is
// anchored to; d shows the popup, b tells whether it shows.
public class a0_2 {
    public View f;
    private boolean showing;

    public boolean b() {
        return showing;
    }

    public void d(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        if (f == null) {
            throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
        }
        showing = true;
    }
}
