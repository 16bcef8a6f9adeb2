package pg;

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shrunk name pg.v_2): G is the element.
public final class v_2 {
    public Object G;
}
