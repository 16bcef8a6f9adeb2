package y6;

// Stand-in for rememberSaveable (shrunk name y6.a_2.c; R8 merged it with Material's CornerTreatment,
// the base of yc.i_2 and yc.d_2, so it is open): remembered in the composition, made by
// init the first time or when an input changes (nothing is saved across a recreated activity).
public class a_2 {
    public static Object c(Object[] inputs, Object saver, String key, og.a_2 init,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(441892779);
        boolean changedInput = false;
        for (Object input : inputs) {
            changedInput |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (changedInput || value == androidx.compose.runtime.ComposerImpl.EMPTY) {
            value = init.l();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }
}
