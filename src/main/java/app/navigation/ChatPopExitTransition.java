/*
 * Chooses the chat screen's pop exit animation from the route being returned to.
 */
package app.navigation;

import c5.NavBackStackEntry;
import com.bumptech.glide.AnimationSpecs;
import app.ui.components.SlideTransitions;
import app.ui.components.TransitionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Pop exit transition of the chat screen; slides out to the right, back to where it was opened. */
public final class ChatPopExitTransition extends Lambda implements Function1 {
    public static final ChatPopExitTransition INSTANCE = new ChatPopExitTransition(1);

    @Override
    public final Object invoke(Object o) {
        TransitionScope scope = (TransitionScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Read from the target state, the screen shown after the pop, unlike the camera enter
        // transition that reads where it came from.
        String route = ((NavBackStackEntry) scope.getTargetState()).destination.route;
        // Only the start, image and history routes, compared exactly, slide; any other target gets
        // null.
        return Intrinsics.areEqual(route, "start_chat_screen") || Intrinsics.areEqual(route, "generate_image_screen")
                || Intrinsics.areEqual(route, "history_screen")
                ? SlideTransitions.slideOut(AnimationSpecs.tween(0, 0, null, 6), ChatExitIntValue.INSTANCE) : null;
    }

    public ChatPopExitTransition(int arity) {
        super(arity);
    }
}
