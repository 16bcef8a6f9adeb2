/*
 * Chooses the widgets screen's exit animation from the route of the screen being entered. When
 * that route is exactly start_chat_screen, it returns a tweened slide-out with offsets from
 * NegateIntStartChat; otherwise it returns null.
 */
package app.navigation;

import c5.NavBackStackEntry;
import com.bumptech.glide.AnimationSpecs;
import app.ui.components.SlideTransitions;
import app.ui.components.TransitionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Exit transition of the widgets screen; slides out to the left towards start chat. */
public final class WidgetsExitTransition extends Lambda implements Function1 {
    public static final WidgetsExitTransition INSTANCE = new WidgetsExitTransition(1);

    @Override
    public final Object invoke(Object o) {
        TransitionScope scope = (TransitionScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // For an exit, the target state is the entry navigated to, unlike the enter transitions,
        // which read the initial state.
        String route = ((NavBackStackEntry) scope.getTargetState()).destination.route;
        return Intrinsics.areEqual(route, "start_chat_screen")
                ? SlideTransitions.slideOut(AnimationSpecs.tween(0, 0, null, 6), NegateIntStartChat.INSTANCE) : null;
    }

    public WidgetsExitTransition(int arity) {
        super(arity);
    }
}
