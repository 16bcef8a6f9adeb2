package c5;

/**
 * The chat routes' saved input (rememberSaveable's init, kinds 2, 3 and 4 for the two voice chat
 * routes and the chat route): the text the route hands on as messageDefault, else empty.
 */
public final class h_2 extends pg.j_2 implements og.a_2 {
    public final i_2 entry;
    public final int kind;

    public h_2(i_2 entry, int kind) {
        super(0);
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object l() {
        android.os.Bundle arguments = entry.a();
        String text = arguments == null ? null : arguments.getString("messageDefault");
        return a1.c0_2.G(text == null ? "" : text, a1.b3_2.a);
    }
}
