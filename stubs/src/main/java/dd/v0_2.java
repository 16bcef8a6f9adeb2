package dd;

// Stand-in for statics R8 merged under one shrunk name (dd.v0_2): b is a markdown lookup, the node
// defined under a label; d the toast library's factory (toast.ToastHelper under this name).
public final class v0_2 {
    private v0_2() {
    }

    public static ve.o_2 b(String label, java.util.Map<?, ?> definitions) {
        return (ve.o_2) definitions.get(label);
    }

    public static android.widget.Toast d(android.content.Context context, String message, int type, Boolean withIcon) {
        return toast.ToastHelper.makeToast(context, message, type, Boolean.TRUE.equals(withIcon));
    }
}
