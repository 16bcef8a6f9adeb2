package app.ui.compose3;

// Stand-in for a material3 content lambda (a name R8 put in this package): calls the content with
// the padding it was given (kind 3: the scaffold's inner padding).
public final class PaddedContent extends pg.j_2 implements og.e_2 {
    public final int flags;
    public final int kind;
    public final foundationlayout.Padding padding;
    public final functions.TriCallback content;

    public PaddedContent(int flags, int kind, foundationlayout.Padding padding, functions.TriCallback content) {
        super(2);
        this.flags = flags;
        this.kind = kind;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object x(Object composer, Object changed) {
        content.invoke(padding, composer, (flags >> 3) & 14);
        return dg.m_2.a;
    }
}
