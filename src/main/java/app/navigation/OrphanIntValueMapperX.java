/*
 * Identity offset that returns the int value of the Number it receives, so a size of 1080 gives
 * 1080. A non-Number argument throws ClassCastException.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Slide offset that returns the given size unchanged. */
public final class OrphanIntValueMapperX extends Lambda implements Function1 {
    public static final OrphanIntValueMapperX INSTANCE = new OrphanIntValueMapperX(1);

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }

    public OrphanIntValueMapperX(int arity) {
        super(arity);
    }
}
