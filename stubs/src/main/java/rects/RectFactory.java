package rects;

// Stand-in for Compose's Rect(offset, size) under an alias name: the rectangle (geometry.Box) at
// a packed Offset with a packed Size.
public final class RectFactory {
    private RectFactory() {
    }

    public static geometry.Box fromOffsetAndSize(long offset, long size) {
        float left = geometry.Point.x(offset);
        float top = geometry.Point.y(offset);
        return new geometry.Box(left, top, left + geometry.PackedSize.width(size), top + geometry.PackedSize.height(size));
    }
}
