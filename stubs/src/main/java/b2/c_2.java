package b2;

// Stand-in for Compose's VelocityTracker (shrunk name b2.c_2): counts the changes added.
public final class c_2 {
    public int added;
}
