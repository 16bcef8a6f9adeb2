package shared;

// Stand-in for a class R8 merged under an alias name: CameraX's CameraSelector.Builder (its
// filters) and Glide's screen dimensions (value: the display metrics, kind 23).
public final class ValueBox {
    public final Object items = new java.util.LinkedHashSet<>();
    public Object value;

    public ValueBox(int mask) {
    }

    public ValueBox(Object value, int kind) {
        this.value = value;
    }
}
