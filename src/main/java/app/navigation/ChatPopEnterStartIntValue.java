/*
 * Identity offset for the start_chat_screen branch of ChatPopEnterTransition. It returns the int
 * value of the Number passed in, so a size of 1080 gives 1080.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Slide offset that returns the given size unchanged. */
public final class ChatPopEnterStartIntValue extends Lambda implements Function1 {
    public static final ChatPopEnterStartIntValue INSTANCE = new ChatPopEnterStartIntValue(1);

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }

    public ChatPopEnterStartIntValue(int arity) {
        super(arity);
    }
}
