package c5;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for navigation's NavGraphBuilder: the destinations by route pattern; a route given
// again replaces the earlier one.
public class NavGraphBuilder {
    public final Map<String, s_2> destinations = new LinkedHashMap<>();

    public final void add(s_2 destination) {
        destinations.remove(destination.route);
        destinations.put(destination.route, destination);
    }
}
