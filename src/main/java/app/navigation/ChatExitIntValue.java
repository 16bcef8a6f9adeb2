/*
 * Identity offset used by WidgetsPopExitTransition. It returns the int value of the Number it
 * gets, so 1080 stays 1080, and a non-Number throws ClassCastException.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Slide offset that returns the given size unchanged. */
public final class ChatExitIntValue extends Lambda implements Function1 {
    public static final ChatExitIntValue INSTANCE = new ChatExitIntValue(1);

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }

    public ChatExitIntValue(int arity) {
        super(arity);
    }
}
