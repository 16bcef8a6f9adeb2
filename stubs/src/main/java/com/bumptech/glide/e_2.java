package com.bumptech.glide;

// Stand-in for statics that R8 merged under one shrunk name (com.bumptech.glide.e_2): b is
// kotlinx.coroutines' CoroutineScope(context), a scope with a Job; p0 and o0 are Compose's tween,
// P infiniteRepeatable (carried values); E is hilt-navigation-compose's createHiltViewModelFactory:
// the owner's default factory when it is Hilt's, else null; A is kotlin.io's InputStream.copyTo.
public final class e_2 {
    private e_2() {
    }

    public static dh.e_2 b(kotlin.coroutines.CoroutineContext context) {
        return (dh.e_2) standin.Joins.scope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    public static standin.compose.Carried p0(int duration, int delay, Object easing, int mask) {
        return new standin.compose.Carried("tween");
    }

    public static standin.compose.Carried o0(int duration, int delay, Object easing) {
        return new standin.compose.Carried("tween");
    }

    public static standin.compose.Carried P(Object animation, int repeatMode, int mask) {
        return new standin.compose.Carried("infiniteRepeatable");
    }

    public static if_.f_2 E(androidx.lifecycle.f1_2 owner, androidx.compose.runtime.Composer composer) {
        Object factory = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelProviderFactory() : null;
        return factory instanceof if_.f_2 ? (if_.f_2) factory : null;
    }

    public static long A(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
