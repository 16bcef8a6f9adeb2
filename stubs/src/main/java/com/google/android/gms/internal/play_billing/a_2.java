package com.google.android.gms.internal.play_billing;

// Stand-in for helpers that R8 merged under one shrunk name (play_billing.a_2): y is Kotlin's
// null check of a parameter whose enum R8 turned into an int, where 0 stands for null; g is
// Compose's lerp, l the start of a remember.
public final class a_2 {
    private a_2() {
    }

    public static void y(int value, String paramName) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }

    /** lerp as R8 inlined it: (end - start) * fraction + start. */
    public static float g(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    /** Two replaceable groups opened, then the remembered slot: the start of a remember. */
    public static Object l(a1.b0_2 composer, int outerKey, int key) {
        composer.e0(outerKey);
        composer.e0(key);
        return composer.H();
    }

    /** Joins three texts in a builder of the given capacity. */
    public static String m(int capacity, String first, String second, String third) {
        return new StringBuilder(capacity).append(first).append(second).append(third).toString();
    }

    /** Appends two texts to the builder and hands back its text. */
    public static String p(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** Updater.set of a new layout node's measure policy and composition locals. */
    public static void s(Object composer, Object sameComposer, Object measurePolicy, Object updaterComposer, Object locals) {
        a1.c0_2.Q((androidx.compose.runtime.Composer) composer, measurePolicy, f2.l_2.f);
        a1.c0_2.Q((androidx.compose.runtime.Composer) composer, locals, f2.l_2.e);
    }
}
