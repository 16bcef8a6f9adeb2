package ranges;

// Stand-in for kotlin's ClosedFloatingPointRange under an alias name: start to end; lessOrEqual
// compares two floats (boxed or not) as the range does.
public class FloatSpan {
    public final float start;
    public final float end;

    public FloatSpan(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public boolean isEmpty() {
        return !(start <= end);
    }

    public static boolean lessOrEqual(Object first, Object second) {
        return ((Number) first).floatValue() <= ((Number) second).floatValue();
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
