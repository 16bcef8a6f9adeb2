package resources;

// Stand-in for statics under an alias name: format is String.format of one argument,
// stringResource reads the app's string.
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String format(String message, Object value) {
        return String.format(message, value);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.o0_2.b)).getString(id);
    }
}
