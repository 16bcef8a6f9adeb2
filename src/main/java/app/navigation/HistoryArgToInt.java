/*
 * Unboxes a Number and reboxes its int value; a non-Number argument fails the cast with
 * ClassCastException.
 */
package app.navigation;

public final class HistoryArgToInt extends pg.j_2 implements og.c_2 {
    public static final HistoryArgToInt INSTANCE = new HistoryArgToInt(1);

    public HistoryArgToInt(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
