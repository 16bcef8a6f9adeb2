/*
 * Converts a ScrollPosition into the value to save by returning its getValue(). SAVER is the
 * shared two-argument instance, and both arguments must be non-null or checkNotNullParameter
 * throws.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateSaver extends Lambda implements Function2 {
    public static final StateSaver SAVER = new StateSaver(2);

    public StateSaver(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object saverScope, Object position) {
        i1.c_2 scope = (i1.c_2) saverScope;
        ScrollPosition scrollPosition = (ScrollPosition) position;
        Intrinsics.checkNotNullParameter(scope, "$this$Saver");
        Intrinsics.checkNotNullParameter(scrollPosition, "it");
        return scrollPosition.getValue();
    }
}
