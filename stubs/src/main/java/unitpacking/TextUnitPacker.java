package unitpacking;

// Stand-in for Compose's TextUnit packing under an alias name: the unit type in the high bits, the
// value's float bits in the low ones.
public final class TextUnitPacker {
    private TextUnitPacker() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
