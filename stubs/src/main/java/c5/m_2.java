/*
 * Keeps the graph and back stack as plain lists in this stub, matching routes by splitting on "/"
 * and "?" rather than through the library's deep-link and argument-type machinery.
 */
package c5;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

// Stand-in for navigation's NavController (shrunk name c5.m_2): the graph (route pattern to
// destination) and the back stack of entries. k is navigate(route) { options }, l navigate(route)
// with its default mask, m popBackStack, h the previous entry. Arguments are parsed from the
// pattern's {name} path and query parts. A change of the back stack recomposes.
public class m_2 implements navigation.NavigationController {
    private final androidx.activity.ComponentActivity activity;
    private final List<i_2> backStack = new ArrayList<>();
    private final androidx.compose.runtime.ParcelableSnapshotMutableState version =
            new androidx.compose.runtime.ParcelableSnapshotMutableState(0, null);
    private final List<Object> listeners = new ArrayList<>();
    private Map<String, s_2> graph = Collections.emptyMap();
    private final List<Object> navigators = new ArrayList<>();

    public m_2(android.content.Context context) {
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        this.activity = (androidx.activity.ComponentActivity) context;
    }

    /** Sets the graph; the first time, the start destination becomes the back stack. */
    public void setGraph(Map<String, s_2> destinations, String startRoute) {
        graph = destinations;
        if (backStack.isEmpty()) {
            navigate(startRoute, null);
        }
    }

    /** Adds a navigator (the bottom-sheet one) beside the composable destinations'. */
    public void addNavigator(Object navigator) {
        navigators.add(navigator);
    }

    /** The navigator of that class added to this controller, or null. */
    public <T> T navigator(Class<T> type) {
        for (Object navigator : navigators) {
            if (type.isInstance(navigator)) {
                return type.cast(navigator);
            }
        }
        return null;
    }

    public List<i_2> getBackStack() {
        version.getValue();
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public i_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public i_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public i_2 h() {
        return getPreviousBackStackEntry();
    }

    /** Listens to destination changes: called with the controller, destination and arguments. */
    public void addOnDestinationChangedListener(Object listener) {
        listeners.add(listener);
        i_2 current = getCurrentBackStackEntry();
        if (current != null) {
            standin.compose.Lambdas.call(listener, this, current.H, current.arguments);
        }
    }

    public void k(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }

    public static void l(m_2 controller, String route, Object options, int mask) {
        // The options argument and mask are ignored here, so the entry is always pushed without
        // options, unlike the library, which applies NavOptions when given.
        controller.navigate(route, null);
    }

    public boolean m() {
        return popBackStack();
    }

    /** navigate(route) { popUpTo(...) { inclusive }; launchSingleTop }. */
    @Override
    public void navigate(String route, kotlin.jvm.functions.Function1<? super NavigateBuilder, ?> builder) {
        b0_2 options = new b0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        for (s_2 destination : graph.values()) {
            // The first destination in the map's iteration order that matches wins; the library
            // instead picks the best match among candidates.
            Bundle arguments = match(destination.route, route);
            if (arguments == null) {
                continue;
            }
            if (options.popUpTo != null) {
                popUpTo(options.popUpTo, options.inclusive);
            }
            i_2 top = getCurrentBackStackEntry();
            if (options.launchSingleTop && top != null && top.H == destination) {
                top.arguments = arguments;
            } else {
                backStack.add(new navigation.NavEntry(destination, arguments, activity));
            }
            changed();
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph.keySet());
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int index = backStack.size() - 1; index >= 0; index--) {
            s_2 destination = backStack.get(index).H;
            if (destination.route.equals(route) || match(destination.route, route) != null) {
                int keep = inclusive ? index : index + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1).destroy();
                }
                return;
            }
        }
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        changed();
        return !backStack.isEmpty();
    }

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
        i_2 current = getCurrentBackStackEntry();
        if (current != null) {
            for (Object listener : new ArrayList<>(listeners)) {
                standin.compose.Lambdas.call(listener, this, current.H, current.arguments);
            }
        }
    }

    /** The arguments of route under pattern (path and query {name} parts), or null if no match. */
    static Bundle match(String pattern, String route) {
        String[] patternParts = pattern.split("\\?", 2);
        String[] routeParts = route.split("\\?", 2);
        String[] patternPath = patternParts[0].split("/", -1);
        String[] routePath = routeParts[0].split("/", -1);
        if (patternPath.length != routePath.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < patternPath.length; i++) {
            String name = placeholder(patternPath[i]);
            if (name != null) {
                // Every argument is stored as a decoded string, unlike the library, which parses
                // each by its declared NavType and fills defaults for missing optional ones.
                arguments.putString(name, Uri.decode(routePath[i]));
            } else if (!patternPath[i].equals(routePath[i])) {
                return null;
            }
        }
        if (patternParts.length > 1 && routeParts.length > 1) {
            for (String patternPair : patternParts[1].split("&")) {
                String[] keyValue = patternPair.split("=", 2);
                String name = keyValue.length > 1 ? placeholder(keyValue[1]) : null;
                if (name == null) {
                    continue;
                }
                for (String routePair : routeParts[1].split("&")) {
                    String[] given = routePair.split("=", 2);
                    if (given[0].equals(keyValue[0]) && given.length > 1) {
                        arguments.putString(name, Uri.decode(given[1]));
                    }
                }
            }
        }
        return arguments;
    }

    private static String placeholder(String part) {
        return part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
    }
}
