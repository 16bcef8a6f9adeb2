package graphics;

// Stand-in for Compose's Paint under an alias name; carried only.
public final class PaintSpec {
}
