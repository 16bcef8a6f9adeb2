package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

// Stand-in for AndroidX's CoordinatorLayout: a view group that keeps the last insets it got (T)
// and whether they have a top inset (U).
public class CoordinatorLayout extends ViewGroup {
    public t3.k2_2 T;
    public boolean U;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
