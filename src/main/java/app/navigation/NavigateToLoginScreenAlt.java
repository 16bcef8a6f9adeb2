/*
 * Navigation-options lambda that asks its NavigateBuilder to pop up to login_screen, with
 * PopUpToLoginScreenAlt setting the pop to be inclusive. It returns Unit.
 */
package app.navigation;

import c5.NavigateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Navigation options that pop the back stack up to the login screen. */
public final class NavigateToLoginScreenAlt extends Lambda implements Function1 {
    public static final NavigateToLoginScreenAlt INSTANCE = new NavigateToLoginScreenAlt(1);

    @Override
    public final Object invoke(Object o) {
        NavigateBuilder navigateBuilder = (NavigateBuilder) o;
        // Targets the same login_screen string that AppNavGraph registers. A null builder throws
        // on the line before.
        Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
        navigateBuilder.popUpTo("login_screen", PopUpToLoginScreenAlt.INSTANCE);
        return Unit.INSTANCE;
    }

    public NavigateToLoginScreenAlt(int arity) {
        super(arity);
    }
}
