/*
 * Returns the negated int value of a Number argument, so 120 becomes -120; Integer.MIN_VALUE stays
 * itself because its negation overflows.
 */
package app.navigation;

public final class NegativeArgToInt extends pg.j_2 implements og.c_2 {
    public static final NegativeArgToInt INSTANCE = new NegativeArgToInt(1);

    public NegativeArgToInt(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}
