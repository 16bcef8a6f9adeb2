package y1;

// Stand-in for Compose's Key equality (shrunk name y1.a_2.a): two keys are the same when their
// values are.
public final class a_2 {
    private a_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
