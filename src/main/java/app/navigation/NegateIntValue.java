/*
 * Returns the negation of its int argument, so 5 gives -5, while Integer.MIN_VALUE overflows back
 * to itself. StartChatExitTransition passes it to i0.l0_2.h.
 */
package app.navigation;

public final class NegateIntValue extends pg.j_2 implements og.c_2 {
    public static final NegateIntValue INSTANCE = new NegateIntValue(1);

    public NegateIntValue(int arity) {
        super(arity);
    }

    public final Integer invoke(int i10) {
        return Integer.valueOf(-i10);
    }

    @Override // og.c_2
    public /* bridge */ /* synthetic */ Object invoke(Object integer) {
        return invoke(((Number) integer).intValue());
    }
}
