/*
 * Identity offset used by LanguagesEnterTransition. It returns the Number's int value, so a size
 * of 1080 gives 1080, and a non-Number throws ClassCastException.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Slide offset that returns the given size unchanged. */
public final class SettingsEnterIntValue extends Lambda implements Function1 {
    public static final SettingsEnterIntValue INSTANCE = new SettingsEnterIntValue(1);

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }

    public SettingsEnterIntValue(int arity) {
        super(arity);
    }
}
