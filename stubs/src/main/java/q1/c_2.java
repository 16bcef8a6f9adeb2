package q1;

// Stand-in for Compose's EmptyCanvas (shrunk name q1.c_2.a), a canvas with no bitmap.
public final class c_2 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();
}
