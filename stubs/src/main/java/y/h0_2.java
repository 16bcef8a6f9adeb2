package y;

// Stand-in for CameraX's LiveDataObservable.Result (shrunk name y.h0_2): a is the value, b the
// error; a result holds one of them.
public final class h0_2 {
    public final Object a;
    public final Throwable b;

    public h0_2(Object value, Throwable error) {
        this.a = value;
        this.b = error;
    }
}
