/*
 * Boxes the int value of a Number argument; a Float such as -3.9 becomes -3, truncated toward
 * zero.
 */
package app.navigation;

public final class PositionArgToInt extends pg.j_2 implements og.c_2 {
    public static final PositionArgToInt INSTANCE = new PositionArgToInt(1);

    public PositionArgToInt(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
