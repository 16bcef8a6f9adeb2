package p2;

// Stand-in for Compose's FontFamilyResolverImpl (shrunk name p2.t_2): b resolves a family,
// weight, style and synthesis to the typeface as a state, a the same from a TypefaceRequest;
// every family is the platform's default typeface in the asked weight.
public final class t_2 implements r_2 {
    public a1.y2_2 b(Object fontFamily, d0_2 fontWeight, int fontStyle, int fontSynthesis) {
        android.graphics.Typeface typeface = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT,
                fontWeight.weight, fontStyle == 1);
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(typeface, null);
    }

    public a1.y2_2 a(o0_2 request) {
        return b(request.a, request.b, request.c, request.d);
    }
}
