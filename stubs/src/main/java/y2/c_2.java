package y2;

// Stand-in for the popup's content lambda (shrunk name y2.c_2): runs the current content.
public final class c_2 extends pg.j_2 implements og.e_2 {
    private final a1.y2_2 content;

    public c_2(a1.y2_2 content, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    public Object x(Object composer, Object changed) {
        return standin.compose.Lambdas.call(content.getValue(), composer, 0);
    }
}
