package l3;

// Stand-in for FontResourcesParserCompat's TypedArray helper (shrunk name l3.d_2): a is the type
// of the value at an index.
public final class d_2 {
    public static int a(android.content.res.TypedArray array, int index) {
        return array.getType(index);
    }
}
