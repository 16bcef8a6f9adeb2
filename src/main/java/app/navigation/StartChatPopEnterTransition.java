package app.navigation;

public final class StartChatPopEnterTransition extends pg.j_2 implements og.c_2 {
    public static final StartChatPopEnterTransition INSTANCE = new StartChatPopEnterTransition(1);

    public StartChatPopEnterTransition(int i) {
        super(i);
    }

    /**
     * Reads scope.c(), unlike CameraPopExitTransition's b(), and negates values through
     * NegativeArgToInt. Only the full chat pattern gets a non-null result.
     */
    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        i0.t_2 scope = (i0.t_2) obj;
        hg.h_2.l(scope, "$this$composable");
        if (hg.h_2.f(((c5.i_2) scope.c()).H.N, "chat_screen?name={name}&role={role}&examples={examples}&id={id}&messageDefault={messageDefault}")) {
            obj2 = i0.l0_2.k(com.bumptech.glide.e_2.p0(0, 0, null, 6), NegativeArgToInt.INSTANCE);
        } else {
            obj2 = null;
        }
        return obj2;
    }
}
