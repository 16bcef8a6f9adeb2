/*
 * Singleton navigate-options lambda. invoke casts its one argument to NavigateBuilder, throws if
 * it is null, then calls popUpTo with the "SIGN_IN_SCREEN" route and PopUpToInclusive2's options,
 * and returns Unit.
 */
package app.navigation;

import c5.NavigateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Navigation options that pop the back stack up to the sign-in screen. */
public final class NavigateLoginSlideLambda extends Lambda implements Function1 {
    /**
     * One shared instance; arity 1 matches Function1's single parameter.
     */
    public static final NavigateLoginSlideLambda INSTANCE = new NavigateLoginSlideLambda(1);

    @Override
    public final Object invoke(Object o) {
        NavigateBuilder navigateBuilder = (NavigateBuilder) o;
        Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
        navigateBuilder.popUpTo("SIGN_IN_SCREEN", PopUpToInclusive2.INSTANCE);
        return Unit.INSTANCE;
    }

    public NavigateLoginSlideLambda(int arity) {
        super(arity);
    }
}
