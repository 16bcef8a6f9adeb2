package com.bumptech.glide;

// Stand-in for statics R8 merged under one shrunk name (com.bumptech.glide.d_2, also the base of
// Glide's AppGlideModule): l is HandlerCompat.createAsync, a Handler on the looper; C the default
// bring-into-view parent.
public class d_2 {
    public static android.os.Handler l(android.os.Looper looper) {
        return new android.os.Handler(looper);
    }

    /** rememberDefaultBringIntoViewParent: the stand-in scrolls nothing. */
    public static r0.a_2 C(androidx.compose.runtime.Composer composer) {
        return new r0.a_2() {
        };
    }
}
