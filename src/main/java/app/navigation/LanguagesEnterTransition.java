/*
 * Gives the languages screen a slide-in only when the initial state's route is settings_screen.
 * SettingsEnterIntValue is the identity offset, so a size of 1080 gives 1080. Any other route,
 * null included, gets null and so no slide from this object.
 */
package app.navigation;

import c5.NavBackStackEntry;
import com.bumptech.glide.AnimationSpecs;
import app.ui.components.SlideTransitions;
import app.ui.components.TransitionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Enter transition of the languages screen; only animates when coming from the settings screen. */
public final class LanguagesEnterTransition extends Lambda implements Function1 {
    public static final LanguagesEnterTransition INSTANCE = new LanguagesEnterTransition(1);

    @Override
    public final Object invoke(Object o) {
        TransitionScope scope = (TransitionScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        return Intrinsics.areEqual(((NavBackStackEntry) scope.getInitialState()).destination.route, "settings_screen")
                ? SlideTransitions.slideIn(AnimationSpecs.tween(0, 0, null, 6), SettingsEnterIntValue.INSTANCE) : null;
    }

    public LanguagesEnterTransition(int arity) {
        super(arity);
    }
}
