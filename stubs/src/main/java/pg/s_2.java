package pg;

// Stand-in for kotlin.jvm.internal.Ref.FloatRef (shrunk name pg.s_2): G is the element.
public final class s_2 {
    public float G;
}
