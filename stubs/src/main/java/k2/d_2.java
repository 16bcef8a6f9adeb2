package k2;

// Stand-in for Compose's AnnotatedString.Range (shrunk name k2.d_2): a is the item, b and c start
// and end, d the tag.
public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
