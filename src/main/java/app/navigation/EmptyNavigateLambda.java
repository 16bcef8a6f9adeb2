/*
 * Supplies navigate options that leave the builder as it is.
 */
package app.navigation;

import c5.NavigateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Navigation options that change nothing. */
public final class EmptyNavigateLambda extends Lambda implements Function1 {
    public static final EmptyNavigateLambda INSTANCE = new EmptyNavigateLambda(1);

    @Override
    public final Object invoke(Object o) {
        NavigateBuilder navigateBuilder = (NavigateBuilder) o;
        // A null builder throws here; any other is accepted untouched, and Unit is returned.
        Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
        return Unit.INSTANCE;
    }

    public EmptyNavigateLambda(int arity) {
        super(arity);
    }
}
