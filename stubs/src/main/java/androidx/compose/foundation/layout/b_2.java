package androidx.compose.foundation.layout;

import standin.compose.Mods;

// Stand-in for foundation layout statics R8 merged under one shrunk name
// (androidx.compose.foundation.layout.b_2): p, q, r and s are padding (all, horizontal and
// vertical, each side), l and m window-insets padding, f navigation-bars padding, c the Spacer. Paddings are carried, not
// measured.
public final class b_2 {
    private b_2() {
    }

    public static Mods p(l1.o_2 modifier, float all) {
        return Mods.of(modifier);
    }

    /** padding with every side at its default. */
    public static Mods p(l1.o_2 modifier, int mask) {
        return Mods.of(modifier);
    }

    public static Mods q(l1.o_2 modifier, float horizontal, float vertical) {
        return Mods.of(modifier);
    }

    public static Mods r(l1.o_2 modifier, float horizontal, float vertical, int mask) {
        return Mods.of(modifier);
    }

    public static Mods s(l1.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Mods.of(modifier);
    }

    public static Mods f(l1.o_2 modifier) {
        return Mods.of(modifier);
    }

    public static Mods l(l1.o_2 modifier) {
        return Mods.of(modifier);
    }

    public static Mods m(l1.o_2 modifier) {
        return Mods.of(modifier);
    }

    public static void c(l1.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Ui.node(composer, "spacer", modifier, null);
    }
}
