package re;

// Stand-in for an image library's default (shrunk name re.o_2): a is the height, in dp, an image
// gets before its size is known.
public final class o_2 {
    public static final float a = 200f;
}
