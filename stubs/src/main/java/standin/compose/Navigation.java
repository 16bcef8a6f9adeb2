package standin.compose;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

// Stand-in helper for NavHost: builds the graph, starts the back stack at the start destination,
// composes the top screen entry and, over it, the bottom-sheet entries above it. Each entry is
// the ViewModelStoreOwner, LifecycleOwner and SavedStateRegistryOwner of its content. While more
// than one entry is on the stack, back pops it.
public final class Navigation {
    private Navigation() {
    }

    public static void host(Object composer, final c5.x_2 controller, String startRoute, Object builder) {
        ComposerImpl c = (ComposerImpl) composer;
        c5.NavGraphBuilder graph = new c5.NavGraphBuilder();
        Lambdas.call(builder, graph);
        controller.setGraph(graph.destinations, startRoute);
        List<c5.i_2> stack = controller.getBackStack();
        c.startReplaceableGroup(-1104394541);
        if (stack.size() > 1) {
            Node back = new Node("back");
            back.onBack = (og.a_2) () -> controller.popBackStack();
            c.emit(back);
            c.endNode();
        }
        int screen = stack.size() - 1;
        while (screen > 0 && stack.get(screen).H.sheet) {
            screen--;
        }
        for (int index = Math.max(screen, 0); index < stack.size(); index++) {
            c5.i_2 entry = stack.get(index);
            c.startMovableGroup(-1579360880, entry.id);
            if (entry.H.sheet) {
                Node sheet = new Node("sheet");
                sheet.overlay = true;
                sheet.onBack = (og.a_2) () -> controller.popBackStack();
                c.emit(sheet);
                show(c, entry);
                c.endNode();
            } else {
                show(c, entry);
            }
            c.endMovableGroup();
        }
        c.endReplaceableGroup();
    }

    private static void show(final ComposerImpl c, final c5.i_2 entry) {
        c.provide(new Object[]{y4.b_2.a.b(entry), androidx.compose.ui.platform.o0_2.d.b(entry),
                androidx.compose.ui.platform.o0_2.e.b(entry)},
                () -> Lambdas.call(entry.H.content, Scopes.INSTANCE, entry, c, 0));
    }
}
