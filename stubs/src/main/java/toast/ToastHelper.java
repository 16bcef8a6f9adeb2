package toast;

// Stand-in for a toast library's helper under an alias name: makeToast is a short Android toast
// of the message; the type (3 error ...) and icon flag only choose a style, carried here.
public final class ToastHelper {
    private ToastHelper() {
    }

    public static android.widget.Toast makeToast(android.content.Context context, CharSequence message, int type,
            boolean withIcon) {
        return android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT);
    }
}
