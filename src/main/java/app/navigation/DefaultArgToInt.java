/*
 * Boxes the int value of a Number argument; a Long beyond int range keeps only its low 32 bits.
 */
package app.navigation;

public final class DefaultArgToInt extends pg.j_2 implements og.c_2 {
    public static final DefaultArgToInt INSTANCE = new DefaultArgToInt(1);

    public DefaultArgToInt(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
