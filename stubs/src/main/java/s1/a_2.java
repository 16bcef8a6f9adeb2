package s1;

// Stand-in for CanvasDrawScope.DrawParams (shrunk name s1.a_2): a the density, b the layout
// direction, c the canvas and d the packed size drawn into.
public final class a_2 {
    public w2.b_2 a;
    public w2.j_2 b = w2.j_2.Ltr;
    public q1.p_2 c;
    public long d;
}
