package m4;

// Stand-in for Glance's ImageProvider of a drawable (shrunk name m4.a_2): its resource id.
public final class a_2 {
    public final int resId;

    public a_2(int resId) {
        this.resId = resId;
    }
}
