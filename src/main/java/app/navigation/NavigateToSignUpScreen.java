/*
 * Navigation-options lambda that asks its NavigateBuilder to pop up to SIGN_UP_SCREEN, with
 * PopUpToSignUpScreen making that pop inclusive. It returns Unit.
 */
package app.navigation;

import c5.NavigateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Navigation options that pop the back stack up to the sign-up screen. */
public final class NavigateToSignUpScreen extends Lambda implements Function1 {
    public static final NavigateToSignUpScreen INSTANCE = new NavigateToSignUpScreen(1);

    @Override
    public final Object invoke(Object o) {
        NavigateBuilder navigateBuilder = (NavigateBuilder) o;
        Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
        // The upper-case string matches the SIGN_UP_SCREEN route in AppNavGraph exactly.
        navigateBuilder.popUpTo("SIGN_UP_SCREEN", PopUpToSignUpScreen.INSTANCE);
        return Unit.INSTANCE;
    }

    public NavigateToSignUpScreen(int arity) {
        super(arity);
    }
}
