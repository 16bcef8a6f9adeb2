package util;

// Stand-in for Glide's Util under a second alias name (the same class as app.image.util.Util):
// CHAR_TABLE is the hex digits a digest is written in.
public final class Util extends app.image.util.Util {
    public static final char[] CHAR_TABLE = "0123456789abcdef".toCharArray();
}
