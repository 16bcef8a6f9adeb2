/*
 * Returns its int argument unchanged, so 5 gives 5, and the Object overload unboxes any Number
 * first. UpgradeEnterTransition pairs it with "generate_image_screen".
 */
package app.navigation;

public final class IntValueOfNumber extends pg.j_2 implements og.c_2 {
    public static final IntValueOfNumber INSTANCE = new IntValueOfNumber(1);

    public IntValueOfNumber(int arity) {
        super(arity);
    }

    public final Integer invoke(int i10) {
        return Integer.valueOf(i10);
    }

    @Override // og.c_2
    public /* bridge */ /* synthetic */ Object invoke(Object integer) {
        return invoke(((Number) integer).intValue());
    }
}
