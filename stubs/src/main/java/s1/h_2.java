package s1;

// Stand-in for Compose's DrawScope (shrunk name s1.h_2); nothing is drawn.
public interface h_2 extends graphics.DrawSurface {
}
