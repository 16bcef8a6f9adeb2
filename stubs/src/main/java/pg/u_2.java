package pg;

// Stand-in for kotlin.jvm.internal.Ref.LongRef (shrunk name pg.u_2): G is the element.
public final class u_2 {
    public long G;
}
