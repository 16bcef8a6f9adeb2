/*
 * Picks the chat screen's pop-enter animation from the initial state's route. start_chat_screen,
 * generate_image_screen and history_screen each get a slide-in with the same animation spec. Other
 * routes, null included, get null.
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

/** Pop enter transition of the chat screen, chosen by the route it returns from. */
public final class ChatPopEnterTransition extends Lambda implements Function1 {
    /**
     * Stateless shared instance; AppNavGraph passes it as the chat route's pop-enter slot.
     */
    public static final ChatPopEnterTransition INSTANCE = new ChatPopEnterTransition(1);

    @Override
    public final Object invoke(Object o) {
        TransitionScope scope = (TransitionScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Branches the same way as ChatEnterTransition, but each branch takes its offset object
        // from the ChatPopEnter classes.
        String route = ((NavBackStackEntry) scope.getInitialState()).destination.route;
        boolean fromStartChat = Intrinsics.areEqual(route, "start_chat_screen");
        EnterTransition transition = null;
        AnimationSpec spec;
        Function1 offset;
        if (fromStartChat) {
            spec = AnimationSpecs.tween(0, 0, null, 6);
            offset = ChatPopEnterStartIntValue.INSTANCE;
        } else if (Intrinsics.areEqual(route, "generate_image_screen")) {
            spec = AnimationSpecs.tween(0, 0, null, 6);
            offset = ChatPopEnterGenerateIntValue.INSTANCE;
        } else {
            if (!Intrinsics.areEqual(route, "history_screen")) {
                return transition;
            }
            spec = AnimationSpecs.tween(0, 0, null, 6);
            offset = ChatPopEnterHistoryIntValue.INSTANCE;
        }
        // Every offset here returns its input unchanged, so a size of 720 gives 720.
        transition = SlideTransitions.slideIn(spec, offset);
        return transition;
    }

    public ChatPopEnterTransition(int arity) {
        super(arity);
    }
}
