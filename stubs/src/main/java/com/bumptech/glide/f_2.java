package com.bumptech.glide;

// Stand-in for statics R8 merged under one shrunk name (com.bumptech.glide.f_2): m is
// rememberComposableLambda, n composableLambdaInstance and C painterResource.
public final class f_2 {
    private f_2() {
    }

    public static h1.d_2 m(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new h1.d_2(key, block);
    }

    public static h1.d_2 n(int key, Object block, boolean tracked) {
        return new h1.d_2(key, block);
    }

    public static t1.c_2 C(int id, androidx.compose.runtime.Composer composer) {
        return t1.c_2.of(id, composer);
    }
}
