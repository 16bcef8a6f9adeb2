/*
 * Chooses a transition value from the route read from scope.c(): start_chat_screen,
 * generate_image_screen and history_screen each get i0.l0_2.k built with their own mapper, and any
 * other route gets null.
 */
package app.navigation;

public final class StartChatComposable extends pg.j_2 implements og.c_2 {
    public static final StartChatComposable INSTANCE = new StartChatComposable(1);

    public StartChatComposable(int i) {
        super(i);
    }

    // Picks the enter transition from the route of the screen being left.
    @Override
    public final Object invoke(Object obj) {
        i0.n0_2 enterTransition;
        i0.t_2 scope = (i0.t_2) obj;
        hg.h_2.l(scope, "$this$composable");
        // Reads c(), where CameraPopExitTransition and UpgradePopExitTransition read b().
        String str = ((c5.i_2) scope.c()).H.N;
        // Exact matches tried in order; the first equal route wins.
        if (hg.h_2.f(str, "start_chat_screen")) {
            enterTransition = i0.l0_2.k(com.bumptech.glide.e_2.p0(0, 0, null, 6), IntValueMapperY.INSTANCE);
        } else if (hg.h_2.f(str, "generate_image_screen")) {
            enterTransition = i0.l0_2.k(com.bumptech.glide.e_2.p0(0, 0, null, 6), IntValueMapperZ.INSTANCE);
        } else if (hg.h_2.f(str, "history_screen")) {
            enterTransition = i0.l0_2.k(com.bumptech.glide.e_2.p0(0, 0, null, 6), HistoryArgToInt.INSTANCE);
        } else {
            enterTransition = null;
        }
        return enterTransition;
    }
}
