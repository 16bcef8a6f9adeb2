package graphics;

// Stand-in for Compose's Canvas under an alias name: only its translation is kept.
public interface DrawCanvas {
    void translate(float dx, float dy);
}
