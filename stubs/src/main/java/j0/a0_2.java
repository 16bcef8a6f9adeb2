package j0;

// Stand-in for Compose's FiniteAnimationSpec (shrunk name j0.a0_2), carried only.
public interface a0_2 {
}
