package lottie;

// Stand-in for Lottie's LottieCompositionSpec.RawRes: the raw resource of an animation.
public final class RawSpec {
    public final int resId;

    public RawSpec(int resId) {
        this.resId = resId;
    }
}
