package runtime;

// Stand-in for Compose runtime statics under an alias name: update is Updater.set,
// updateChangedFlags passes the flags on, the invalid-applier error.
public final class ComposeUtils {
    public static void update(Object composer, Object value, Object setter) {
        ((androidx.compose.runtime.ComposerImpl) composer).set(value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void invalidApplier() {
        a1.c0_2.E();
    }

    public static void invalidComposerState() {
        a1.c0_2.E();
    }
}
