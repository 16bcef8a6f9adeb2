package graphics;

// Stand-in for Compose's Brush under an alias name; carried only.
public interface BrushValue {
}
