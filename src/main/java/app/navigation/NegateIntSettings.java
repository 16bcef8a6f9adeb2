/*
 * Negating offset used by LanguagesExitTransition. It returns minus the Number's int value, so
 * 1080 gives -1080 and 0 stays 0.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Slide offset that negates the given size. */
public final class NegateIntSettings extends Lambda implements Function1 {
    public static final NegateIntSettings INSTANCE = new NegateIntSettings(1);

    @Override
    public final Object invoke(Object o) {
        return -((Number) o).intValue();
    }

    public NegateIntSettings(int arity) {
        super(arity);
    }
}
