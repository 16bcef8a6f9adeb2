/*
 * Dialog button listener whose onClick does nothing, so a click has no effect beyond the dialog's
 * own handling.
 */
package app.dialogs;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
