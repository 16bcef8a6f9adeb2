package q1;

// Stand-in for Compose's ColorFilter (shrunk name q1.v_2); carried only.
public interface v_2 extends graphics.ColorFilterValue {
}
