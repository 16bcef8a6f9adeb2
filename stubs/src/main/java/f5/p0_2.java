package f5;

import android.graphics.Rect;
import android.view.ViewGroup;

// Stand-in for RecyclerView.LayoutParams (shrunk name f5.p0_2): b is the child's decoration insets.
public class p0_2 extends ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();

    public p0_2(int width, int height) {
        super(width, height);
    }
}
