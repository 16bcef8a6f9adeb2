package com.google.android.gms.internal.play_billing;

// Stand-in for helpers that R8 merged under one shrunk name (play_billing.a_2): y is Kotlin's
// null check of a parameter whose enum R8 turned into an int, where 0 stands for null.
public final class a_2 {
    private a_2() {
    }

    public static void y(int value, String paramName) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}
