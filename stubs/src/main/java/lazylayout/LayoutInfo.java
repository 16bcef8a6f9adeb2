package lazylayout;

// Stand-in for Compose's LazyLayout measure result under an alias name; carried only.
public interface LayoutInfo {
}
