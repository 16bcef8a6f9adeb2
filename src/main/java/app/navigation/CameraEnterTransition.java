/*
 * Chooses the camera screen's enter animation from the route it was opened from.
 */
package app.navigation;

import c5.NavBackStackEntry;
import com.bumptech.glide.AnimationSpecs;
import app.ui.components.SlideTransitions;
import app.ui.components.TransitionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Enter transition of the camera screen; slides in from the right when coming from the chat screen. */
public final class CameraEnterTransition extends Lambda implements Function1 {
    public static final CameraEnterTransition INSTANCE = new CameraEnterTransition(1);

    @Override
    public final Object invoke(Object o) {
        TransitionScope scope = (TransitionScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        String route = ((NavBackStackEntry) scope.getInitialState()).destination.route;
        // The route must equal the full chat pattern with its placeholders, not a filled-in route;
        // any other origin returns null, so no slide is chosen here.
        return Intrinsics.areEqual(route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}&messageDefault={messageDefault}")
                ? SlideTransitions.slideIn(AnimationSpecs.tween(0, 0, null, 6), ChatExitIntValue.INSTANCE) : null;
    }

    public CameraEnterTransition(int arity) {
        super(arity);
    }
}
