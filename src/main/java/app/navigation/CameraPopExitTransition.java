/*
 * Returns a transition value only when the route read from scope.b() equals the full chat route
 * pattern, built by i0.l0_2.h with DefaultArgToInt; every other route yields null.
 */
package app.navigation;

public final class CameraPopExitTransition extends pg.j_2 implements og.c_2 {
    public static final CameraPopExitTransition INSTANCE = new CameraPopExitTransition(1);

    public CameraPopExitTransition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        i0.t_2 scope = (i0.t_2) obj;
        hg.h_2.l(scope, "$this$composable");
        // Exact string comparison, so the route must equal the whole pattern text.
        if (hg.h_2.f(((c5.i_2) scope.b()).H.N, "chat_screen?name={name}&role={role}&examples={examples}&id={id}&messageDefault={messageDefault}")) {
            obj2 = i0.l0_2.h(com.bumptech.glide.e_2.p0(0, 0, null, 6), DefaultArgToInt.INSTANCE);
        } else {
            obj2 = null;
        }
        return obj2;
    }
}
