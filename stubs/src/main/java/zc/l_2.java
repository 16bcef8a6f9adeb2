package zc;

import android.view.View;
import android.widget.Toast;

// Stand-in for Material's Snackbar (shrunk name zc.l_2): f makes a message for a view, g shows it
// (as a toast, the plainest message Android itself shows).
public final class l_2 {
    private final View view;
    private final String text;

    private l_2(View view, String text) {
        this.view = view;
        this.text = text;
    }

    public static l_2 f(View view, String text) {
        return new l_2(view, text);
    }

    public void g() {
        Toast.makeText(view.getContext(), text, Toast.LENGTH_LONG).show();
    }
}
