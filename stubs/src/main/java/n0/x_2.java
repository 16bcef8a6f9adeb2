package n0;

// Stand-in for Compose's BoxWithConstraintsScope (shrunk name n0.x_2).
public interface x_2 {
}
