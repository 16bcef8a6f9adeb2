package x0;

// Stand-in for material3's ColorScheme (shrunk name x0.l_2): the theme's colors in the order the
// theme gives them, read by a() to l(); the code reads a() as the background, c() the border, g()
// the divider (also as app.ui.compose3.AppColors) and h() the text color (accent() and content() under the
// names of the app's ColorPalette, which it is); as material.ColorScheme, a() is the primary, b()
// the colour on it and d() the surface (the light theme's fourth colour is its surface). Carried only; nothing is drawn.
public class l_2 extends app.theme.ColorPalette implements app.ui.compose3.ColorScheme, app.ui.compose3.AppColors,
        material.ColorScheme {
    private final long[] colors;
    public final boolean isLight;

    public l_2(long[] colors, boolean isLight) {
        this.colors = colors;
        this.isLight = isLight;
    }

    public long a() { return colors[0]; }

    public long b() { return colors[1]; }

    public long c() { return colors[2]; }

    public long d() { return colors[3]; }

    public long e() { return colors[4]; }

    public long f() { return colors[5]; }

    public long g() { return colors[6]; }

    public long h() { return colors[7]; }

    public long i() { return colors[8]; }

    public long j() { return colors[9]; }

    public long k() { return colors[10]; }

    public long l() { return colors[11]; }

    @Override
    public long background() { return a(); }

    @Override
    public long border() { return c(); }

    @Override
    public long divider() { return g(); }

    @Override
    public long backgroundColor() { return a(); }

    @Override
    public long borderColor() { return c(); }

    @Override
    public long dividerColor() { return g(); }

    @Override
    public long accent() { return c(); }

    @Override
    public long content() { return h(); }

    @Override
    public long textColor() { return h(); }

    @Override
    public long primary() { return a(); }

    @Override
    public long onPrimary() { return b(); }

    @Override
    public long surface() { return d(); }
}
