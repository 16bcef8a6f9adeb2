package anim;

// Stand-in for Lottie's LottieComposition under an alias name (i6.a_2 is it).
public interface AnimComposition {
}
