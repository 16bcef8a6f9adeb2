/*
 * Negating offset for the history_screen branch of ChatExitTransition. It returns minus the
 * Number's int value, so 1080 gives -1080.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Slide offset that negates the given size. */
public final class NegateIntHistory extends Lambda implements Function1 {
    public static final NegateIntHistory INSTANCE = new NegateIntHistory(1);

    @Override
    public final Object invoke(Object o) {
        return -((Number) o).intValue();
    }

    public NegateIntHistory(int arity) {
        super(arity);
    }
}
