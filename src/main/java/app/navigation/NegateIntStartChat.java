/*
 * Negating offset for the start_chat_screen branch of ChatExitTransition. It returns minus the
 * Number's int value, so 1080 gives -1080.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Slide offset that negates the given size. */
public final class NegateIntStartChat extends Lambda implements Function1 {
    public static final NegateIntStartChat INSTANCE = new NegateIntStartChat(1);

    @Override
    public final Object invoke(Object o) {
        return -((Number) o).intValue();
    }

    public NegateIntStartChat(int arity) {
        super(arity);
    }
}
