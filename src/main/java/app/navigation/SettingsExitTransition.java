/*
 * Reads the route through b() and, only when it is exactly "languages_screen", returns i0.l0_2.h
 * built from e_2.p0(0, 0, null, 6) and LanguagesIntValue. Every other route gives null.
 */
package app.navigation;

public final class SettingsExitTransition extends pg.j_2 implements og.c_2 {
    public static final SettingsExitTransition INSTANCE = new SettingsExitTransition(1);

    public SettingsExitTransition(int arity) {
        super(arity);
    }

    @Override // og.c_2
    public final Object invoke(Object o) {
        i0.t_2 composable = (i0.t_2) o;
        hg.h_2.l(composable, "$this$composable");
        if (hg.h_2.f(((c5.i_2) composable.b()).H.N, "languages_screen")) {
            return i0.l0_2.h(com.bumptech.glide.e_2.p0(0, 0, null, 6), LanguagesIntValue.INSTANCE);
        }
        return null;
    }
}
