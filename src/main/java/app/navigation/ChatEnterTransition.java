/*
 * Picks the chat screen's enter animation from the route of the initial state. start_chat_screen,
 * generate_image_screen and history_screen each get a slide-in built from the same animation spec
 * with a different offset function. Any other route gets null.
 */
package app.navigation;

import c5.NavBackStackEntry;
import com.bumptech.glide.AnimationSpecs;
import app.ui.components.EnterTransition;
import app.ui.components.SlideTransitions;
import app.ui.components.TransitionScope;
import j0.AnimationSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Enter transition of the chat screen, chosen by the route it is entered from. */
public final class ChatEnterTransition extends Lambda implements Function1 {
    public static final ChatEnterTransition INSTANCE = new ChatEnterTransition(1);

    @Override
    public final Object invoke(Object o) {
        TransitionScope scope = (TransitionScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // A null route equals none of the three strings, so it also ends in the early null return.
        String route = ((NavBackStackEntry) scope.getInitialState()).destination.route;
        boolean fromStartChat = Intrinsics.areEqual(route, "start_chat_screen");
        EnterTransition transition = null;
        AnimationSpec spec;
        Function1 offset;
        if (fromStartChat) {
            spec = AnimationSpecs.tween(0, 0, null, 6);
            offset = IntValueMapperY.INSTANCE;
        } else if (Intrinsics.areEqual(route, "generate_image_screen")) {
            spec = AnimationSpecs.tween(0, 0, null, 6);
            offset = IntValueMapperZ.INSTANCE;
        } else {
            if (!Intrinsics.areEqual(route, "history_screen")) {
                return transition;
            }
            spec = AnimationSpecs.tween(0, 0, null, 6);
            offset = HistoryArgToInt.INSTANCE;
        }
        // Only the offset object differs between branches. IntValueMapperY and IntValueMapperZ
        // return their input, so a size of 1080 gives an offset of 1080.
        transition = SlideTransitions.slideIn(spec, offset);
        return transition;
    }

    public ChatEnterTransition(int arity) {
        super(arity);
    }
}
