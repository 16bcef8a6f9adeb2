package app.navigation;

public final class StartChatExitTransition extends pg.j_2 implements og.c_2 {
    public static final StartChatExitTransition INSTANCE = new StartChatExitTransition(1);

    public StartChatExitTransition(int arity) {
        super(arity);
    }

    @Override // og.c_2
    public final Object invoke(Object o) {
        i0.t_2 composable = (i0.t_2) o;
        hg.h_2.l(composable, "$this$composable");
        // Reads the route from b(), not c() as UpgradeEnterTransition does. The route text,
        // placeholders included, must match exactly, or null is returned.
        if (hg.h_2.f(((c5.i_2) composable.b()).H.N, "chat_screen?name={name}&role={role}&examples={examples}&id={id}&messageDefault={messageDefault}")) {
            return i0.l0_2.h(com.bumptech.glide.e_2.p0(0, 0, null, 6), NegateIntValue.INSTANCE);
        }
        return null;
    }
}
