package com.bumptech.glide;

// Stand-in for statics R8 merged under one shrunk name (com.bumptech.glide.d_2, also the base of
// Glide's AppGlideModule): l is HandlerCompat.createAsync, a Handler on the looper; C the default
// bring-into-view parent; u the pooling-container listener holder of a view (a its listeners),
// one a view.
// E is Kotlin's roundToInt (NaN has no int); o is TextOverflow's equality (3 is Visible).
public class d_2 {
    private static final java.util.Map<android.view.View, d_2> holders = new java.util.WeakHashMap<>();

    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public static android.os.Handler l(android.os.Looper looper) {
        return new android.os.Handler(looper);
    }

    /** rememberDefaultBringIntoViewParent: the stand-in scrolls nothing. */
    public static r0.a_2 C(androidx.compose.runtime.Composer composer) {
        return new r0.a_2() {
        };
    }

    public static d_2 u(android.view.View view) {
        synchronized (holders) {
            return holders.computeIfAbsent(view, key -> new d_2());
        }
    }

    public static int E(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static boolean o(int overflow, int other) {
        return overflow == other;
    }
}
