package unit;

// Stand-in for Compose's Density under an alias name (unit.Density): toPx turns dp into pixels.
public interface Density {
    float toPx(float dp);
}
