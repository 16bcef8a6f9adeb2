package b0;

// Stand-in for the AsyncFunction CameraX's Futures.transform wraps a plain function in (shrunk name
// b0.e_2): the function's result as a future that is already done.
public final class e_2 implements a_2 {
    private final oa.i_2 function;

    public e_2(oa.i_2 function) {
        this.function = function;
    }

    @Override
    public kd.b_2 apply(Object input) {
        z2.i_2 completer = new z2.i_2();
        completer.a(function.apply(input));
        return new z2.l_2(completer);
    }
}
