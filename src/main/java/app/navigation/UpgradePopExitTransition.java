/*
 * Picks a transition value from the route read from scope.b(): settings_screen, start_chat_screen,
 * generate_image_screen and the full chat pattern each get i0.l0_2.i built with their own mapper,
 * and every other route gets null.
 */
package app.navigation;

public final class UpgradePopExitTransition extends pg.j_2 implements og.c_2 {
    public static final UpgradePopExitTransition INSTANCE = new UpgradePopExitTransition(1);

    public UpgradePopExitTransition(int i) {
        super(i);
    }

    // Picks the exit transition from the route of the screen being entered.
    @Override
    public final Object invoke(Object obj) {
        i0.m0_2 exitTransition;
        i0.t_2 scope = (i0.t_2) obj;
        hg.h_2.l(scope, "$this$composable");
        // Same b() read as CameraPopExitTransition, which also keys on the full chat pattern but
        // builds its value through i0.l0_2.h.
        String str = ((c5.i_2) scope.b()).H.N;
        if (hg.h_2.f(str, "settings_screen")) {
            exitTransition = i0.l0_2.i(com.bumptech.glide.e_2.p0(0, 0, null, 6), OrphanIntValueMapperX.INSTANCE);
        } else if (hg.h_2.f(str, "start_chat_screen")) {
            exitTransition = i0.l0_2.i(com.bumptech.glide.e_2.p0(0, 0, null, 6), IntValueMapper2.INSTANCE);
        } else if (hg.h_2.f(str, "generate_image_screen")) {
            exitTransition = i0.l0_2.i(com.bumptech.glide.e_2.p0(0, 0, null, 6), IntValueMapperZ2.INSTANCE);
        } else if (hg.h_2.f(str, "chat_screen?name={name}&role={role}&examples={examples}&id={id}&messageDefault={messageDefault}")) {
            // The chat pattern must match in full before ChatArgToInt is used.
            exitTransition = i0.l0_2.i(com.bumptech.glide.e_2.p0(0, 0, null, 6), ChatArgToInt.INSTANCE);
        } else {
            exitTransition = null;
        }
        return exitTransition;
    }
}
