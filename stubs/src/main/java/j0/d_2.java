package j0;

// Stand-in for Compose's Animatable (shrunk name j0.d_2): e is its value, a state; d snaps to a
// value and b(animatable, target, spec, block) animates to it, which here is at once (nothing
// animates).
public class d_2 {
    public final a1.j1_2 e;

    public d_2(Object initial) {
        this.e = a1.c0_2.H(initial);
    }

    public void d(Object target) {
        e.setValue(target);
    }

    public static void b(d_2 animatable, Object target, Object spec, Object block) {
        animatable.d(target);
    }
}
