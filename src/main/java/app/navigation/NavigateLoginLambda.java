/*
 * Navigation-options lambda that, applied to a NavigateBuilder, requests popping the back stack up
 * to login_screen. PopUpToLoginScreen marks that pop as inclusive, and the lambda returns Unit.
 */
package app.navigation;

import c5.NavigateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Navigation options that pop the back stack up to the login screen. */
public final class NavigateLoginLambda extends Lambda implements Function1 {
    public static final NavigateLoginLambda INSTANCE = new NavigateLoginLambda(1);

    @Override
    public final Object invoke(Object o) {
        NavigateBuilder navigateBuilder = (NavigateBuilder) o;
        // A null builder throws before popUpTo is reached.
        Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
        navigateBuilder.popUpTo("login_screen", PopUpToLoginScreen.INSTANCE);
        return Unit.INSTANCE;
    }

    public NavigateLoginLambda(int arity) {
        super(arity);
    }
}
