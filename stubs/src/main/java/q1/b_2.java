package q1;

// Stand-in for Compose's AndroidCanvas (shrunk name q1.b_2) over the Android canvas a.
public final class b_2 implements p_2 {
    public android.graphics.Canvas a = c_2.a;

    @Override
    public void k() {
        a.save();
    }

    @Override
    public void j() {
        a.restore();
    }
}
