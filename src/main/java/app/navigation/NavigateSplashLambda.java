/*
 * Singleton navigate-options lambda. invoke casts its argument to NavigateBuilder, rejects null,
 * and calls popUpTo("splash_screen") with PopUpToInclusive2's options. Its body is identical to
 * NavigateSplashPopLambda's.
 */
package app.navigation;

import c5.NavigateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Navigation options from the splash to home: the splash leaves the back stack. */
public final class NavigateSplashLambda extends Lambda implements Function1 {
    public static final NavigateSplashLambda INSTANCE = new NavigateSplashLambda(1);

    @Override
    public final Object invoke(Object o) {
        NavigateBuilder navigateBuilder = (NavigateBuilder) o;
        Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
        // The route string must match the splash destination's registered route exactly, or the
        // pop has nothing to find.
        navigateBuilder.popUpTo("splash_screen", PopUpToInclusive2.INSTANCE);
        return Unit.INSTANCE;
    }

    public NavigateSplashLambda(int arity) {
        super(arity);
    }
}
