package d2;

// Stand-in for Compose's MeasurePolicy (name d2.g0_2): a carried value.
public interface g0_2 {
}
