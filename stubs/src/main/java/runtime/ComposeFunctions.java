package runtime;

// Stand-in for Compose runtime statics under an alias name: updateChangedFlags, updateNode
// (Updater.set), CompositionLocalProvider (provideLocals), produceState and the invalid-applier
// error.
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        ((androidx.compose.runtime.ComposerImpl) composer).set(value, setter);
    }

    public static void invalidApplier() {
        a1.c0_2.E();
    }

    public static void provideLocals(Object[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        RuntimeHelpers.provideLocals(values, content, composer, changed);
    }

    /** produceState(initial, key1, key2) { producer }: a remembered state the producer, started
     * once per keys with the state as its receiver, writes to. */
    public static a1.j1_2 produceState(Object initial, Object key1, Object key2, Object producer,
            androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(10454275);
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.ComposerImpl.EMPTY) {
            slot = a1.c0_2.H(initial);
            composer.updateRememberedValue(slot);
        }
        final a1.j1_2 state = (a1.j1_2) slot;
        standin.compose.Effect.launched(composer, new Object[]{key1, key2}, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (scope, continuation) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) producer).invoke(state, continuation));
        composer.endReplaceableGroup();
        return state;
    }
}
