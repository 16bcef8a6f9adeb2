package c5;

// Stand-in for navigation's NavDestination (shrunk name c5.s_2): its route pattern (N, also
// route), its content (a composable lambda of scope, entry, composer, changed) and whether it is a
// bottom sheet shown over the screen under it. Transitions are carried and not run.
public class s_2 {
    public final String N;
    public final String route;
    public final Object content;
    public final boolean sheet;
    public Object[] transitions;

    public s_2(String route, Object content, boolean sheet) {
        this.N = route;
        this.route = route;
        this.content = content;
        this.sheet = sheet;
    }
}
