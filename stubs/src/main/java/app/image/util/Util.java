package app.image.util;

// Stand-in for Glide's Util (aliases app.image.util.Util and util.Util): a size is valid when each side is above
// zero or SIZE_ORIGINAL (Integer.MIN_VALUE).
public class Util {
    protected Util() {
    }

    public static boolean isValidDimensions(int width, int height) {
        return (width > 0 || width == Integer.MIN_VALUE) && (height > 0 || height == Integer.MIN_VALUE);
    }
}
