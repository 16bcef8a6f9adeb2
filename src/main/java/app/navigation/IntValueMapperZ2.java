/*
 * Identity offset that unboxes its argument with intValue and returns it, so 640 gives 640. A
 * fractional Number such as 12.7 truncates to 12.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Slide offset that returns the given size unchanged. */
public final class IntValueMapperZ2 extends Lambda implements Function1 {
    public static final IntValueMapperZ2 INSTANCE = new IntValueMapperZ2(1);

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }

    public IntValueMapperZ2(int arity) {
        super(arity);
    }
}
