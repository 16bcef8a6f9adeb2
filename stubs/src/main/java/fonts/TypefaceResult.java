package fonts;

import android.graphics.Typeface;

// Stand-in for androidx.core's FontsContractCompat typeface result: the typeface, or a nonzero
// code saying why there is none.
public final class TypefaceResult {
    public final Typeface typeface;
    public final int resultCode;

    public TypefaceResult(Typeface typeface, int resultCode) {
        this.typeface = typeface;
        this.resultCode = resultCode;
    }
}
