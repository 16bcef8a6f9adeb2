package graphics;

// Stand-in for Compose's Canvas under an alias name (graphics.DrawCanvas is another): save and
// restore its state, and clip to a rectangle. Nothing is drawn.
public interface CanvasSurface extends DrawCanvas {
    void save();

    void restore();

    void clipRect(geometry.Box rect);

    static void clipRect(CanvasSurface canvas, geometry.Box rect) {
        canvas.clipRect(rect);
    }
}
