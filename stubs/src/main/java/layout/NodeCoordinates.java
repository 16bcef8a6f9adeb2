package layout;

// Stand-in for Compose's LayoutCoordinates under an alias name (layout.Coordinates is one).
public interface NodeCoordinates {
}
