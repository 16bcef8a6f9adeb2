package a1;

// Stand-in for Compose runtime statics under an alias name: composeRuntimeError (an applier of
// the wrong kind), set (Updater.set).
public final class Composables {
    private Composables() {
    }

    public static void composeRuntimeError() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void set(Composer composer, Object value, Object setter) {
        ((androidx.compose.runtime.ComposerImpl) composer).set(value, setter);
    }
}
