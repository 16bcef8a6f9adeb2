package g;

import android.graphics.Rect;

// Stand-in for AppCompat's AppCompatDelegateImpl (shrunk name g.f0_2): J answers the top inset the
// content keeps; with no status-bar guard shown that is the insets' own top.
public class f0_2 {
    public int J(t3.k2_2 insets, Rect rect) {
        return insets.d();
    }
}
