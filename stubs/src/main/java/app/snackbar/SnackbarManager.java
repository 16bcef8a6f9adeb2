package app.snackbar;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

// Stand-in for Material's BaseTransientBottomBar under an alias name: the bar's view, its context
// and content layout, the bottom inset it keeps clear; onShown marks it shown, onHidden takes the
// view off its parent.
public class SnackbarManager {
    public static final String TAG = "BaseTransientBottomBar";
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public final Context context;
    public final SnackbarBaseLayout view;
    public final Object contentLayout;
    public int bottomInset;
    public boolean shown;

    public SnackbarManager(Context context, SnackbarBaseLayout view, Object contentLayout) {
        this.context = context;
        this.view = view;
        this.contentLayout = contentLayout;
    }

    public void onShown() {
        shown = true;
    }

    public void onHidden() {
        shown = false;
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    // The bar's own layout: its animation mode (0 slide, 1 fade).
    public static class SnackbarBaseLayout extends FrameLayout {
        public int animationMode;

        public SnackbarBaseLayout(Context context) {
            super(context);
        }

        public int getAnimationMode() {
            return animationMode;
        }
    }
}
