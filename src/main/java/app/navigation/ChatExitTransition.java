/*
 * Picks the chat screen's exit animation from the target route. start_chat_screen,
 * generate_image_screen and history_screen each get a slide-out with the same animation spec and a
 * negating offset. Any other route, a null route included, gets null.
 */
package app.navigation;

import c5.NavBackStackEntry;
import com.bumptech.glide.AnimationSpecs;
import app.ui.components.ExitTransition;
import app.ui.components.SlideTransitions;
import app.ui.components.TransitionScope;
import j0.AnimationSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Exit transition of the chat screen, chosen by the route it leaves for. */
public final class ChatExitTransition extends Lambda implements Function1 {
    public static final ChatExitTransition INSTANCE = new ChatExitTransition(1);

    @Override
    public final Object invoke(Object o) {
        TransitionScope scope = (TransitionScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Reads the target state's route, whereas the enter transitions read the initial state.
        String route = ((NavBackStackEntry) scope.getTargetState()).destination.route;
        boolean toStartChat = Intrinsics.areEqual(route, "start_chat_screen");
        ExitTransition transition = null;
        AnimationSpec spec;
        Function1 offset;
        if (toStartChat) {
            spec = AnimationSpecs.tween(0, 0, null, 6);
            offset = NegateIntStartChat.INSTANCE;
        } else if (Intrinsics.areEqual(route, "generate_image_screen")) {
            spec = AnimationSpecs.tween(0, 0, null, 6);
            offset = NegateIntGenerateImage.INSTANCE;
        } else {
            if (!Intrinsics.areEqual(route, "history_screen")) {
                return transition;
            }
            spec = AnimationSpecs.tween(0, 0, null, 6);
            offset = NegateIntHistory.INSTANCE;
        }
        // All three offsets negate their input, so a size of 1080 slides out to -1080, the
        // opposite sign to ChatEnterTransition's offsets.
        transition = SlideTransitions.slideOut(spec, offset);
        return transition;
    }

    public ChatExitTransition(int arity) {
        super(arity);
    }
}
