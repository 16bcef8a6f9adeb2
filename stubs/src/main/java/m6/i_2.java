package m6;

// Stand-in for Lottie's LottieAnimatable (shrunk name m6.i_2): an animation state whose value is
// its progress; the animation state (m6.b_2) is one.
public interface i_2 {
    Object getValue();
}
