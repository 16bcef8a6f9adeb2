package graphics;

// Stand-in for Compose's DrawScope under an alias name; nothing is drawn.
public interface DrawSurface {
}
