package node;

// Stand-in for Compose's root LayoutCoordinates under an alias name: the layout nothing measures here.
public final class LayoutCoordinatesHolder {
}
