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

    /** The shadow bitmap, its canvas and draw scope, kept between draws. */
    public static q1.v_2 a;
    public static q1.p_2 b;
    public static s1.c_2 c;

    /** IntOffset(x, y), packed with x in the high 32 bits. */
    public static long d(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }

    /** TextRange(start, end), packed with start in the high 32 bits (k2.b0_2 reads it). */
    public static long e(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
