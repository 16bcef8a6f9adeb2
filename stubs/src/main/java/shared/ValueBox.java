package shared;

// Stand-in for CameraX's CameraSelector.Builder under an alias name: its filters.
public final class ValueBox {
    public final Object items = new java.util.LinkedHashSet<>();

    public ValueBox(int mask) {
    }
}
