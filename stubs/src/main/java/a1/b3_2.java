package a1;

// Stand-in for Compose's structuralEqualityPolicy() (shrunk name a1.b3_2, the policy a): a new
// value that equals the old one is no change.
public final class b3_2 {
    public static final b3_2 a = new b3_2();

    public boolean equivalent(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
