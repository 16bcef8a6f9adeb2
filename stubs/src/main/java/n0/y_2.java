package n0;

// Stand-in for Compose's BoxWithConstraintsScopeImpl (shrunk name n0.y_2): b is its constraints.
public class y_2 implements x_2 {
    public final long b;

    public y_2(long constraints) {
        this.b = constraints;
    }
}
