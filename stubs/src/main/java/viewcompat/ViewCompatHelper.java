package viewcompat;

import android.view.View;

// Stand-in for androidx.core's ViewCompat under an alias name: a view's autofill id.
public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static autofill.AutofillIdHolder getAutofillId(View view) {
        return new autofill.AutofillIdHolder(view.getAutofillId());
    }
}
