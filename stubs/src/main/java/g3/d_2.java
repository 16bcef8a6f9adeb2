package g3;

import android.view.ViewGroup;

// Stand-in for CoordinatorLayout.LayoutParams (shrunk name g3.d_2): a is the child's behavior.
public class d_2 extends ViewGroup.MarginLayoutParams {
    public Object a;

    public d_2(int width, int height) {
        super(width, height);
    }
}
