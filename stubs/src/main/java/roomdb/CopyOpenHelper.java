package roomdb;

// Stand-in for Room's SQLiteCopyOpenHelper, which opens a database copied from a prepackaged file.
// This app's builder names no such file, so there is never one to unwrap; only its class is named.
public final class CopyOpenHelper {
    private CopyOpenHelper() {
    }
}
