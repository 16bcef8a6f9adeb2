package graphics;

// Stand-in for Compose's Brush under an alias name.
public abstract class Fill {
}
