/*
 * Reads the route through c() and checks it against four exact literals in order, stopping at the
 * first match. A match returns i0.l0_2.l built from e_2.p0(0, 0, null, 6) and an int function
 * chosen for that route. Any route outside the four gives null.
 */
package app.navigation;

public final class UpgradeEnterTransition extends pg.j_2 implements og.c_2 {
    public static final UpgradeEnterTransition INSTANCE = new UpgradeEnterTransition(1);

    public UpgradeEnterTransition(int arity) {
        super(arity);
    }

    @Override // og.c_2
    public final Object invoke(Object o) {
        i0.t_2 composable = (i0.t_2) o;
        hg.h_2.l(composable, "$this$composable");
        // The route is read once and then compared by hg.h_2.f against each literal in turn.
        String str = ((c5.i_2) composable.c()).H.N;
        if (hg.h_2.f(str, "settings_screen")) {
            // Only the int function differs across the four branches, since the p0 arguments are
            // identical in each.
            return i0.l0_2.l(com.bumptech.glide.e_2.p0(0, 0, null, 6), ImageArgToInt.INSTANCE);
        }
        if (hg.h_2.f(str, "start_chat_screen")) {
            return i0.l0_2.l(com.bumptech.glide.e_2.p0(0, 0, null, 6), PositionArgToInt.INSTANCE);
        }
        if (hg.h_2.f(str, "generate_image_screen")) {
            return i0.l0_2.l(com.bumptech.glide.e_2.p0(0, 0, null, 6), IntValueOfNumber.INSTANCE);
        }
        // This literal must stay identical to the one in StartChatExitTransition, or chat
        // navigation loses one side.
        if (hg.h_2.f(str, "chat_screen?name={name}&role={role}&examples={examples}&id={id}&messageDefault={messageDefault}")) {
            return i0.l0_2.l(com.bumptech.glide.e_2.p0(0, 0, null, 6), ChatIntValue.INSTANCE);
        }
        // A route with any extra or changed text, such as a different query argument, matches no
        // branch and lands here.
        return null;
    }
}
