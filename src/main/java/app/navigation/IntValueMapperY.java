/*
 * Identity offset for the start_chat_screen branch of ChatEnterTransition. It returns the Number's
 * int value, so a size of 1080 gives 1080.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Slide offset that returns the given size unchanged. */
public final class IntValueMapperY extends Lambda implements Function1 {
    public static final IntValueMapperY INSTANCE = new IntValueMapperY(1);

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }

    public IntValueMapperY(int arity) {
        super(arity);
    }
}
