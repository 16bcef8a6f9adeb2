package d2;

// Stand-in for Compose's Measurable (shrunk name d2.f0_2): c measures it in the constraints.
public interface f0_2 {
    w0_2 c(long constraints);
}
