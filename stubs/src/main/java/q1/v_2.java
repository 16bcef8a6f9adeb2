package q1;

// Stand-in for Compose's ColorFilter (shrunk name q1.v_2); carried only. c_2's shadow bitmap is one
// too: an ImageBitmap (q1.d_2).
public interface v_2 extends graphics.ColorFilterValue {
}
