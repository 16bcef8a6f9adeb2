package pg;

// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (shrunk name pg.r_2): G is the element.
public final class r_2 {
    public boolean G;
}
