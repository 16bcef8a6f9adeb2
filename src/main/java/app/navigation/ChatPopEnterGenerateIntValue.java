/*
 * Identity offset for the generate_image_screen branch of ChatPopEnterTransition. It returns the
 * int value of the Number passed in, so a size of 1080 gives 1080.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Slide offset that returns the given size unchanged. */
public final class ChatPopEnterGenerateIntValue extends Lambda implements Function1 {
    public static final ChatPopEnterGenerateIntValue INSTANCE = new ChatPopEnterGenerateIntValue(1);

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }

    public ChatPopEnterGenerateIntValue(int arity) {
        super(arity);
    }
}
