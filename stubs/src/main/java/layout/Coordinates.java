package layout;

// Stand-in for Compose's LayoutCoordinates under an alias name: a position in the root and a
// size (packed IntSize, width high), both carried; positionOf maps an offset from other's space
// into this one.
public class Coordinates implements NodeCoordinates {
    public long position;
    public long size;

    public long size() {
        return size;
    }

    public long positionOf(Coordinates other, long offset) {
        float x = geometry.Point.x(offset) + geometry.Point.x(other.position) - geometry.Point.x(position);
        float y = geometry.Point.y(offset) + geometry.Point.y(other.position) - geometry.Point.y(position);
        return packing.PackHelpers.pack(x, y);
    }
}
