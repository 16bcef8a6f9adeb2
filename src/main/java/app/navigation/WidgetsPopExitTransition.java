/*
 * Gives the widgets screen a pop-exit slide-out only when the target route is start_chat_screen.
 * ChatExitIntValue gives a positive offset, so a size of 1080 gives 1080. Other targets, a null
 * route included, get null.
 */
package app.navigation;

import c5.NavBackStackEntry;
import com.bumptech.glide.AnimationSpecs;
import app.ui.components.SlideTransitions;
import app.ui.components.TransitionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Pop exit transition of the widgets screen; only animates towards the start chat screen. */
public final class WidgetsPopExitTransition extends Lambda implements Function1 {
    public static final WidgetsPopExitTransition INSTANCE = new WidgetsPopExitTransition(1);

    @Override
    public final Object invoke(Object o) {
        TransitionScope scope = (TransitionScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Unlike the languages transitions, this one keys on start_chat_screen rather than
        // settings_screen.
        return Intrinsics.areEqual(((NavBackStackEntry) scope.getTargetState()).destination.route, "start_chat_screen")
                ? SlideTransitions.slideOut(AnimationSpecs.tween(0, 0, null, 6), ChatExitIntValue.INSTANCE) : null;
    }

    public WidgetsPopExitTransition(int arity) {
        super(arity);
    }
}
