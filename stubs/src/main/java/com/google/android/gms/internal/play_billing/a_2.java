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
}
