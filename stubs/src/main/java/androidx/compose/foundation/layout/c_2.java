package androidx.compose.foundation.layout;

import standin.compose.Mods;

// Stand-in for the size modifiers R8 merged under one shrunk name
// (androidx.compose.foundation.layout.c_2): c, d and e fill the size, f, i, j and l set sizes.
// Sizes are carried, not measured.
public final class c_2 {
    private c_2() {
    }

    public static Mods c(l1.o_2 modifier) {
        return Mods.of(modifier);
    }

    public static Mods d(l1.o_2 modifier) {
        return Mods.of(modifier);
    }

    public static Mods e(l1.o_2 modifier) {
        return Mods.of(modifier);
    }

    public static Mods f(l1.o_2 modifier, float size) {
        return Mods.of(modifier);
    }

    public static Mods i(l1.o_2 modifier, float size) {
        return Mods.of(modifier);
    }

    public static Mods j(l1.o_2 modifier, float width, float height) {
        return Mods.of(modifier);
    }

    public static Mods l(l1.o_2 modifier, float size) {
        return Mods.of(modifier);
    }

    /** defaultMinSize. */
    public static Mods b(l1.o_2 modifier, float minHeight, int mask) {
        return Mods.of(modifier);
    }
}
