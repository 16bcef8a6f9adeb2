package r;

// Stand-in for a string helper R8 merged under one shrunk name (r.o_2.c): joins text, a number,
// text and a number.
public final class o_2 {
    public static String c(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
