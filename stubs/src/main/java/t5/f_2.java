package t5;

// Stand-in for Coil's AsyncImagePainter.State (shrunk name t5.f_2): a() is its painter, if any.
public class f_2 {
    private final t1.c_2 painter;

    public f_2(t1.c_2 painter) {
        this.painter = painter;
    }

    public t1.c_2 a() {
        return painter;
    }
}
