/*
 * Gives the languages screen a pop-exit slide-out only when the target route is settings_screen.
 * LanguagesPopExitIntValue keeps the size positive, so 1080 gives 1080 where
 * LanguagesExitTransition would give -1080. Other targets get null.
 */
package app.navigation;

import c5.NavBackStackEntry;
import com.bumptech.glide.AnimationSpecs;
import app.ui.components.SlideTransitions;
import app.ui.components.TransitionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Pop exit transition of the languages screen; only animates when returning to the settings screen. */
public final class LanguagesPopExitTransition extends Lambda implements Function1 {
    public static final LanguagesPopExitTransition INSTANCE = new LanguagesPopExitTransition(1);

    @Override
    public final Object invoke(Object o) {
        TransitionScope scope = (TransitionScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Makes the same target-route check as LanguagesExitTransition; only the sign of the
        // offset differs.
        return Intrinsics.areEqual(((NavBackStackEntry) scope.getTargetState()).destination.route, "settings_screen")
                ? SlideTransitions.slideOut(AnimationSpecs.tween(0, 0, null, 6), LanguagesPopExitIntValue.INSTANCE) : null;
    }

    public LanguagesPopExitTransition(int arity) {
        super(arity);
    }
}
