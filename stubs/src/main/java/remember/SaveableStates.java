package remember;

// Stand-in for Compose's rememberSaveable under an alias name: hands on to the stand-in's
// rememberSaveable (remembered in the composition; the saver and key are carried only).
public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, String key,
            kotlin.jvm.functions.Function0<?> init, Object composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init);
    }
}
