package p2;

// Stand-in for Compose's TypefaceRequest (shrunk name p2.o0_2): font family a, weight b, style c
// (1 italic), synthesis d and the loader's cache key e.
public final class o0_2 {
    public final Object a;
    public final d0_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public o0_2(Object fontFamily, d0_2 fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
