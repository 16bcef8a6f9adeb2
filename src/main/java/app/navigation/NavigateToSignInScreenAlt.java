/*
 * Navigation-options lambda that asks its NavigateBuilder to pop up to SIGN_IN_SCREEN, passing
 * PopUpToSignInScreenAlt as the option block that sets inclusive. It returns Unit.
 */
package app.navigation;

import c5.NavigateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Navigation options that pop the back stack up to the sign-in screen. */
public final class NavigateToSignInScreenAlt extends Lambda implements Function1 {
    public static final NavigateToSignInScreenAlt INSTANCE = new NavigateToSignInScreenAlt(1);

    @Override
    public final Object invoke(Object o) {
        NavigateBuilder navigateBuilder = (NavigateBuilder) o;
        Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
        // Uses the same upper-case route as AppNavGraph; a null builder has already thrown above.
        navigateBuilder.popUpTo("SIGN_IN_SCREEN", PopUpToSignInScreenAlt.INSTANCE);
        return Unit.INSTANCE;
    }

    public NavigateToSignInScreenAlt(int arity) {
        super(arity);
    }
}
