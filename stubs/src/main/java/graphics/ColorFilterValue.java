package graphics;

// Stand-in for Compose's ColorFilter under an alias name; carried only.
public interface ColorFilterValue {
}
