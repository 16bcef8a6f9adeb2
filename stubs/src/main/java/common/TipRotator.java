package common;

// Stand-in for statics R8 merged under an alias name: scopeOf is viewModelScope, rectOf
// Rect(offset, size), toSize IntSize.toSize (each packs two 32-bit halves, width high).
public final class TipRotator {
    private TipRotator() {
    }

    public static dh.e_2 scopeOf(androidx.lifecycle.x0_2 model) {
        return model.scope();
    }

    public static geometry.Box rectOf(long offset, long size) {
        float x = geometry.Point.x(offset);
        float y = geometry.Point.y(offset);
        return new geometry.Box(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    public static long toSize(long intSize) {
        return packing.PackHelpers.pack((int) (intSize >> 32), (int) intSize);
    }
}
