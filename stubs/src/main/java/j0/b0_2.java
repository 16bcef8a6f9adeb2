package j0;

// Stand-in for Compose's FloatAnimationSpec (shrunk name j0.b0_2): how one float animates.
public interface b0_2 {
}
