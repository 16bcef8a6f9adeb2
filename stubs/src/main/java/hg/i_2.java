package hg;

import standin.compose.Mods;

// Stand-in for foundation modifiers R8 merged under one shrunk name (hg.i_2): k and l
// background, n border, D rememberScrollState and L verticalScroll. Carried only.
public final class i_2 {
    public static Mods k(l1.o_2 modifier, long color, Object shape) {
        return Mods.of(modifier);
    }

    public static Mods l(l1.o_2 modifier, long color) {
        return Mods.of(modifier);
    }

    public static Mods n(l1.o_2 modifier, float width, long color, Object shape) {
        return Mods.of(modifier);
    }

    public static Object D(androidx.compose.runtime.Composer composer) {
        return new standin.compose.Carried("scrollState");
    }

    public static Mods L(l1.o_2 modifier, Object scrollState) {
        return Mods.of(modifier);
    }
}
