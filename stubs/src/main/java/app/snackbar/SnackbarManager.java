package app.snackbar;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

// Stand-in for Material's BaseTransientBottomBar (alias app.snackbar.SnackbarManager): the bar's
// view (a frame with its animation mode: 0 slides, 1 fades) holding the content layout, its
// context and gesture inset; onShown marks it shown, onHidden takes the view off its parent.
public class SnackbarManager {
    public static final String TAG = "BaseTransientBottomBar";
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public final Context context;
    public final Layout view;
    public final View contentLayout;
    public int bottomInset;
    public boolean shown;

    public SnackbarManager(Context context, View contentLayout) {
        this.context = context;
        this.contentLayout = contentLayout;
        this.view = new Layout(context);
        view.addView(contentLayout);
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

    /** The bar's own frame. */
    public static class Layout extends FrameLayout {
        public int animationMode;

        public Layout(Context context) {
            super(context);
        }

        public int getAnimationMode() {
            return animationMode;
        }
    }
}
