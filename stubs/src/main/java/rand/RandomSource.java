package rand;

// Stand-in for kotlin's Random.Default under an alias name.
public final class RandomSource {
    public static final kotlin.random.Random defaultImpl = kotlin.random.Random.Default;
}
