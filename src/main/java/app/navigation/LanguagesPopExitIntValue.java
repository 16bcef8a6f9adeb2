/*
 * Identity offset for LanguagesPopExitTransition. It returns the Number's int value unchanged, so
 * 1080 gives 1080, unlike the negating offset of LanguagesExitTransition.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Slide offset that returns the given size unchanged. */
public final class LanguagesPopExitIntValue extends Lambda implements Function1 {
    public static final LanguagesPopExitIntValue INSTANCE = new LanguagesPopExitIntValue(1);

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }

    public LanguagesPopExitIntValue(int arity) {
        super(arity);
    }
}
