package d2;

// Stand-in for Compose's MeasureScope (shrunk name d2.j0_2): P is layout(width, height).
public interface j0_2 {
    h0_2 P(int width, int height, java.util.Map<?, ?> alignmentLines, og.c_2 placement);
}
