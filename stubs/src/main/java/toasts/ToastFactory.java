package toasts;

// Stand-in for the toast library's factory under an alias name (also dd.v0_2.d): toast.ToastHelper.
public final class ToastFactory {
    public static android.widget.Toast create(android.content.Context context, String message, int type, Boolean withIcon) {
        return toast.ToastHelper.makeToast(context, message, type, Boolean.TRUE.equals(withIcon));
    }
}
