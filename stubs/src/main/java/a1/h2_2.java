package a1;

// Stand-in for Compose's SkippableUpdater (shrunk name a1.h2_2), handed to a modifier
// materializer; a wraps a composer, b does nothing more to the node.
public final class h2_2 {
    public final k_2 a;

    public h2_2(Object composer) {
        this.a = (k_2) composer;
    }

    public static h2_2 a(Object composer) {
        return new h2_2(composer);
    }

    public static void b(Object composer) {
    }
}
