package yg;

// Stand-in for statics R8 merged under yg.e0_2: d is Compose's Size(width, height), both floats
// packed in a long, width first; j is kotlinx.coroutines' empty active job state and o its
// hexAddress (an object's identity hash in hex).
public final class e0_2 {
    public static final b1_2 j = new b1_2() {
        @Override
        public boolean b() {
            return true;
        }

        @Override
        public t1_2 d() {
            return null;
        }

        @Override
        public String toString() {
            return "Empty{Active}";
        }
    };

    public static String o(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static long d(float width, float height) {
        return (long) Float.floatToIntBits(width) << 32 | Float.floatToIntBits(height) & 0xffffffffL;
    }
}
