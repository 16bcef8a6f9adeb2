package j0;

// Stand-in for Compose's Animations (shrunk name j0.r_2): c gives the spec of one vector index.
public interface r_2 {
    b0_2 c(int index);
}
