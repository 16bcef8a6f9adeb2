package runtime;

// Stand-in for the Compose runtime's statics under an alias name (the same as a1.c0_2).
public final class RuntimeHelpers {
    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, a1.b3_2 policy) {
        return a1.c0_2.G(value, policy);
    }

    public static a1.j1_2 rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return a1.c0_2.M(value, composer);
    }

    public static void launchedEffect(Object key, Object block, androidx.compose.runtime.Composer composer) {
        a1.c0_2.e(key, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        a1.c0_2.c(key, effect, composer);
    }

    public static void sideEffect(Object effect, androidx.compose.runtime.Composer composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).sideEffect(effect);
    }

    /**
     * Unlike Compose's CompositionLocalProvider, which derives the content's flags from its
     * changed argument, this stub ignores changed and always calls content with 0.
     */
    public static void provideLocals(Object[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).provide(values,
                () -> standin.compose.Lambdas.call(content, composer, 0));
    }

    public static standin.compose.Composition rememberCompositionContext(androidx.compose.runtime.Composer composer) {
        return composer.compositionContext();
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        ((androidx.compose.runtime.ComposerImpl) composer).set(value, setter);
    }

    public static void invalidApplier() {
        a1.c0_2.E();
    }
}
