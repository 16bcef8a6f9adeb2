package app.navigation;

public final class LanguagesIntValue extends pg.j_2 implements og.c_2 {
    public static final LanguagesIntValue INSTANCE = new LanguagesIntValue(1);

    public LanguagesIntValue(int arity) {
        super(arity);
    }

    /**
     * Returns its argument unchanged, so 5 gives 5. Used by SettingsExitTransition.
     */
    public final Integer invoke(int i10) {
        return Integer.valueOf(i10);
    }

    @Override // og.c_2
    public /* bridge */ /* synthetic */ Object invoke(Object integer) {
        return invoke(((Number) integer).intValue());
    }
}
