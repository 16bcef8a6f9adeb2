/*
 * Converts a Number argument to its boxed int value; a Double such as 2.7 becomes 2, truncated
 * toward zero.
 */
package app.navigation;

public final class ChatArgToInt extends pg.j_2 implements og.c_2 {
    public static final ChatArgToInt INSTANCE = new ChatArgToInt(1);

    public ChatArgToInt(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
