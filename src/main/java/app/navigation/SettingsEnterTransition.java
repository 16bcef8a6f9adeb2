/*
 * Chooses the settings screen's enter animation from the route of the entry being left. When that
 * route is exactly start_chat_screen, it returns a tweened slide-in whose offsets come from
 * SettingsEnterIntValue; otherwise it returns null. The one shared INSTANCE holds no state.
 */
package app.navigation;

import c5.NavBackStackEntry;
import com.bumptech.glide.AnimationSpecs;
import app.ui.components.SlideTransitions;
import app.ui.components.TransitionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Enter transition of the settings screen; slides in from the right when coming from the chat tab. */
public final class SettingsEnterTransition extends Lambda implements Function1 {
    public static final SettingsEnterTransition INSTANCE = new SettingsEnterTransition(1);

    @Override
    public final Object invoke(Object o) {
        TransitionScope scope = (TransitionScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // The initial state is the entry that navigation leaves. A null route compares unequal
        // through areEqual, so it yields null instead of throwing.
        String route = ((NavBackStackEntry) scope.getInitialState()).destination.route;
        return Intrinsics.areEqual(route, "start_chat_screen")
                ? SlideTransitions.slideIn(AnimationSpecs.tween(0, 0, null, 6), SettingsEnterIntValue.INSTANCE) : null;
    }

    public SettingsEnterTransition(int arity) {
        super(arity);
    }
}
