package s3;

// Stand-in for AndroidX core's ObjectsCompat (shrunk name s3.b_2): a is equals, two nulls included.
public final class b_2 {
    private b_2() {
    }

    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
