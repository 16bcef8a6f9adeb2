/*
 * Navigation-options lambda that asks its NavigateBuilder to pop up to SIGN_IN_SCREEN, with
 * PopUpToSignInScreen making that pop inclusive. It returns Unit.
 */
package app.navigation;

import c5.NavigateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Navigation options that pop the back stack up to the sign-in screen. */
public final class NavigateToSignInScreen extends Lambda implements Function1 {
    public static final NavigateToSignInScreen INSTANCE = new NavigateToSignInScreen(1);

    @Override
    public final Object invoke(Object o) {
        NavigateBuilder navigateBuilder = (NavigateBuilder) o;
        Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
        // The upper-case string matches the SIGN_IN_SCREEN route in AppNavGraph exactly.
        navigateBuilder.popUpTo("SIGN_IN_SCREEN", PopUpToSignInScreen.INSTANCE);
        return Unit.INSTANCE;
    }

    public NavigateToSignInScreen(int arity) {
        super(arity);
    }
}
