package z;

import android.database.Cursor;

// Stand-in for statics that R8 merged under one shrunk name (z.a_2): x is Room's
// CursorUtil.getColumnIndexOrThrow.
public final class a_2 {
    private a_2() {
    }

    public static int x(String name, Cursor cursor) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
