/*
 * Passed by NavigateLoginLambda as the option block of its popUpTo("login_screen") call. It sets
 * the builder's inclusive field and returns Unit.
 */
package app.navigation;

import c5.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Makes the pop-up-to also remove the target destination. */
public final class PopUpToLoginScreen extends Lambda implements Function1 {
    public static final PopUpToLoginScreen INSTANCE = new PopUpToLoginScreen(1);

    @Override
    public final Object invoke(Object o) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) o;
        // A null builder throws here, before the field is written.
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.inclusive = true;
        return Unit.INSTANCE;
    }

    public PopUpToLoginScreen(int arity) {
        super(arity);
    }
}
