/*
 * Identity offset that returns the int value of the Number passed in, so 1080 gives 1080. A
 * non-Number argument throws ClassCastException.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Slide offset that returns the given size unchanged. */
public final class IntValueMapper2 extends Lambda implements Function1 {
    public static final IntValueMapper2 INSTANCE = new IntValueMapper2(1);

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }

    public IntValueMapper2(int arity) {
        super(arity);
    }
}
