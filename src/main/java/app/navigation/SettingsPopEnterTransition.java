/*
 * Picks the settings screen's pop-enter animation, which runs when navigation returns to settings.
 * When the entry being left is languages_screen, it returns a tweened slide-in with offsets from
 * NegateIntSettings. Any other route gives null, so a return from start_chat_screen gets no slide
 * here.
 */
package app.navigation;

import c5.NavBackStackEntry;
import com.bumptech.glide.AnimationSpecs;
import app.ui.components.SlideTransitions;
import app.ui.components.TransitionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Pop enter transition of the settings screen; slides in from the left when returning from languages. */
public final class SettingsPopEnterTransition extends Lambda implements Function1 {
    public static final SettingsPopEnterTransition INSTANCE = new SettingsPopEnterTransition(1);

    @Override
    public final Object invoke(Object o) {
        TransitionScope scope = (TransitionScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Matching is exact, so a route carrying filled-in arguments would not equal the literal.
        String route = ((NavBackStackEntry) scope.getInitialState()).destination.route;
        return Intrinsics.areEqual(route, "languages_screen")
                ? SlideTransitions.slideIn(AnimationSpecs.tween(0, 0, null, 6), NegateIntSettings.INSTANCE) : null;
    }

    public SettingsPopEnterTransition(int arity) {
        super(arity);
    }
}
