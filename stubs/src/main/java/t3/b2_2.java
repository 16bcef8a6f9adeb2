package t3;

import android.view.WindowInsets;

// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl (shrunk name t3.b2_2) over the
// platform builder: g sets the system-window insets, build makes them.
public final class b2_2 {
    final WindowInsets.Builder builder;

    public b2_2(k2_2 insets) {
        this.builder = new WindowInsets.Builder(insets.f());
    }

    public WindowInsets build() {
        return builder.build();
    }

    public void g(m3.c_2 insets) {
        builder.setSystemWindowInsets(android.graphics.Insets.of(insets.a, insets.b, insets.c, insets.d));
    }
}
