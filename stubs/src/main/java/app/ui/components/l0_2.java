package app.ui.components;

// Stand-in for Compose's EnterExitTransition statics (shrunk name app.ui.components.l0_2): a the
// transform-origin converter, b the full-alpha state; b() fadeIn, c() fadeOut, a() expandIn, f()
// shrinkOut. Transitions are carried values.
public final class l0_2 {
    public static final j0.r1_2 a = new j0.r1_2("TransformOrigin");
    public static final a1.y2_2 b = new j0.l1_2(1.0F);

    public static m0_2 b(Object animationSpec, int mask) {
        return new m0_2(new e1_2(new i0.r0_2(0.0F, animationSpec), null, null, null));
    }

    public static n0_2 c(Object animationSpec, int mask) {
        return new n0_2(new e1_2(new i0.r0_2(0.0F, animationSpec), null, null, null));
    }

    public static m0_2 a(j0.z0_2 animationSpec, l1.g_2 expandFrom, og.c_2 initialSize, boolean clip) {
        return new m0_2(new e1_2(null, null, new standin.compose.Carried("expandIn"), null));
    }

    public static n0_2 f(j0.z0_2 animationSpec, l1.g_2 shrinkTowards, og.c_2 targetSize, boolean clip) {
        return new n0_2(new e1_2(null, null, new standin.compose.Carried("shrinkOut"), null));
    }
}
