/*
 * Option lambda for a PopUpToBuilder that sets inclusive to true and returns Unit, so it can serve
 * as the second argument of a popUpTo call.
 */
package app.navigation;

import c5.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Makes the pop-up-to also remove the target destination. */
public final class PopUpToInclusive2 extends Lambda implements Function1 {
    public static final PopUpToInclusive2 INSTANCE = new PopUpToInclusive2(1);

    @Override
    public final Object invoke(Object o) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) o;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        // The flag is only ever set, never cleared, so applying the lambda twice still leaves it
        // true.
        popUpToBuilder.inclusive = true;
        return Unit.INSTANCE;
    }

    public PopUpToInclusive2(int arity) {
        super(arity);
    }
}
