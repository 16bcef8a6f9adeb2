package saveable;

// Stand-in for rememberSaveable under an alias name (the same as y6.a_2.c).
public final class SaveableHelpers {
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, og.a_2 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return y6.a_2.c(inputs, saver, key, init, composer, changed);
    }
}
