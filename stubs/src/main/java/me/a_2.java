package me;

import java.util.Map;

// Stand-in for statics that R8 merged under one shrunk name (me.a_2): g0 is kotlin's
// Result.throwOnFailure, Z is mapOf(pair).
public final class a_2 {
    private a_2() {
    }

    public static void g0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Map Z(dg.f_2 pair) {
        return java.util.Collections.singletonMap(pair.G, pair.H);
    }
}
