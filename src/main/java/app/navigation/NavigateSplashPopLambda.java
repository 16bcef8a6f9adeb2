/*
 * Singleton navigate-options lambda with the same body as NavigateSplashLambda. invoke casts its
 * argument to NavigateBuilder, throws on null, and pops to "splash_screen" using
 * PopUpToInclusive2's options before returning Unit.
 */
package app.navigation;

import c5.NavigateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Navigation options from the splash to login: the splash leaves the back stack. */
public final class NavigateSplashPopLambda extends Lambda implements Function1 {
    public static final NavigateSplashPopLambda INSTANCE = new NavigateSplashPopLambda(1);

    @Override
    public final Object invoke(Object o) {
        NavigateBuilder navigateBuilder = (NavigateBuilder) o;
        Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
        // PopUpToInclusive2.INSTANCE is also what the two other popUpTo calls in this package
        // pass, so any change to it affects all three.
        navigateBuilder.popUpTo("splash_screen", PopUpToInclusive2.INSTANCE);
        return Unit.INSTANCE;
    }

    public NavigateSplashPopLambda(int arity) {
        super(arity);
    }
}
