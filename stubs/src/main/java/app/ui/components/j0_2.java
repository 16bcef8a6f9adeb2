package app.ui.components;

// Stand-in for the size lambda of Compose's expandVertically/shrinkVertically (shrunk name
// app.ui.components.j0_2): the full size with its height given by the height lambda.
public final class j0_2 implements og.c_2 {
    private final og.c_2 height;

    public j0_2(int kind, og.c_2 height) {
        this.height = height;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = ((w2.i_2) fullSize).a;
        int newHeight = (Integer) height.invoke((int) (size & 0xffffffffL));
        return new w2.i_2(size & 0xffffffff00000000L | newHeight & 0xffffffffL);
    }
}
