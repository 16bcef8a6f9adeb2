package d2;

// Stand-in for Compose's MeasureResult (shrunk name d2.h0_2): width and height.
public interface h0_2 {
}
