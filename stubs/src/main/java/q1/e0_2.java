package q1;

// Stand-in for Compose's Shape (shrunk name q1.e0_2); t0.e_2 is one.
public interface e0_2 extends androidx.compose.ui.graphics.Shape {
}
