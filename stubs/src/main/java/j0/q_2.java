package j0;

// Stand-in for Compose's AnimationVector (shrunk name j0.q_2): b values, a(index) each one.
public abstract class q_2 {
    public abstract float a(int index);

    public abstract int b();
}
