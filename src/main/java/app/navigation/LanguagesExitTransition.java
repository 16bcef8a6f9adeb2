/*
 * Gives the languages screen a slide-out only when the target route is settings_screen, with
 * NegateIntSettings turning a size of 1080 into -1080. Every other target, a null route included,
 * yields null.
 */
package app.navigation;

import c5.NavBackStackEntry;
import com.bumptech.glide.AnimationSpecs;
import app.ui.components.SlideTransitions;
import app.ui.components.TransitionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Exit transition of the languages screen; only animates when leaving for the settings screen. */
public final class LanguagesExitTransition extends Lambda implements Function1 {
    public static final LanguagesExitTransition INSTANCE = new LanguagesExitTransition(1);

    @Override
    public final Object invoke(Object o) {
        TransitionScope scope = (TransitionScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Reads the target state, whereas LanguagesEnterTransition reads the initial state.
        return Intrinsics.areEqual(((NavBackStackEntry) scope.getTargetState()).destination.route, "settings_screen")
                ? SlideTransitions.slideOut(AnimationSpecs.tween(0, 0, null, 6), NegateIntSettings.INSTANCE) : null;
    }

    public LanguagesExitTransition(int arity) {
        super(arity);
    }
}
