package pg;

// Stand-in for kotlin.jvm.internal.Lambda (shrunk name pg.j_2), the base of a lambda class of the given
// arity.
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
