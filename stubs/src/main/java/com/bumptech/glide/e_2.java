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

    /** spring(stiffness, visibilityThreshold), a carried spec. */
    public static j0.z0_2 k0(float stiffness, Object visibilityThreshold, int mask) {
        return new j0.z0_2(stiffness, visibilityThreshold);
    }

    /** updateTransition(target): one remembered transition that goes to each new target. */
    public static j0.p1_2 r0(Object targetState, String label, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1286655062);
        Object transition = composer.rememberedValue();
        if (transition == androidx.compose.runtime.ComposerImpl.EMPTY) {
            transition = new j0.p1_2(new j0.r0_2(targetState), label);
            composer.updateRememberedValue(transition);
        }
        ((j0.p1_2) transition).g(targetState, composer, 0);
        composer.endReplaceableGroup();
        return (j0.p1_2) transition;
    }

    /** Transition.animateValue: the target value at once, since nothing animates. */
    public static j0.l1_2 F(j0.p1_2 transition, Object initialValue, Object targetValue, j0.a0_2 animationSpec,
            j0.r1_2 converter, String label, androidx.compose.runtime.Composer composer) {
        return new j0.l1_2(targetValue);
    }
}
