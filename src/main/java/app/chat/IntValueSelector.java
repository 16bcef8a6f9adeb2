/*
 * Function object that turns a Number argument into a boxed Integer through intValue, so 3.7
 * yields 3. INSTANCE is the shared copy.
 */
package app.chat;

public final class IntValueSelector extends pg.j_2 implements og.c_2 {
    public static final IntValueSelector INSTANCE = new IntValueSelector(1);

    public IntValueSelector(int n) {
        super(n);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
