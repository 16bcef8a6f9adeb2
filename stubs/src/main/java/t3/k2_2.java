package t3;

import android.view.View;
import android.view.WindowInsets;

// Stand-in for AndroidX core's WindowInsetsCompat (shrunk name t3.k2_2) over the platform insets:
// b, d, c and a are the system-window left, top, right and bottom; f the platform insets; a (field)
// its implementation.
public final class k2_2 {
    public final h2_2 a;

    public k2_2(WindowInsets insets) {
        this.a = new h2_2(insets);
    }

    public static k2_2 g(View view, WindowInsets insets) {
        return new k2_2(insets);
    }

    public WindowInsets f() {
        return a.insets;
    }

    public int a() {
        return a.insets.getSystemWindowInsetBottom();
    }

    public int b() {
        return a.insets.getSystemWindowInsetLeft();
    }

    public int c() {
        return a.insets.getSystemWindowInsetRight();
    }

    public int d() {
        return a.insets.getSystemWindowInsetTop();
    }
}
