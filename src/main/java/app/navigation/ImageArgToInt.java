/*
 * Returns the int value of a Number argument boxed as Integer; a null argument fails with
 * NullPointerException.
 */
package app.navigation;

public final class ImageArgToInt extends pg.j_2 implements og.c_2 {
    public static final ImageArgToInt INSTANCE = new ImageArgToInt(1);

    public ImageArgToInt(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
