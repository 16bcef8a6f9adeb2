package fb;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

// Stand-in for Play services' GoogleApiAvailability (shrunk name fb.c_2): a is the intent that
// resolves a status code (the store's page of Play services when it is missing or old, its app
// settings when it is turned off, else none); i shows the error dialog for a code, whose button
// starts that intent from the fragment; g shows a dialog that tells the listener when cancelled.
public class c_2 {
    private static final String PACKAGE = "com.google.android.gms";

    public Intent a(int statusCode, Context context, String trackingSource) {
        switch (statusCode) {
            case 1:
            case 2:
                return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE)).setPackage("com.android.vending");
            case 3:
                return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", PACKAGE, null));
            default:
                return null;
        }
    }

    public boolean i(Activity activity, hb.l_2 fragment, int statusCode, DialogInterface.OnCancelListener listener) {
        Intent resolution = a(statusCode, activity, "d");
        if (resolution == null) {
            return false;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage(ib.n_2.b(statusCode, activity))
                .setPositiveButton(android.R.string.ok, (shown, which) -> fragment.startActivityForResult(resolution, 2))
                .create();
        g(activity, dialog, "GooglePlayServicesErrorDialog", listener);
        return true;
    }

    public static void g(Activity activity, Dialog dialog, String tag, DialogInterface.OnCancelListener listener) {
        dialog.setOnCancelListener(listener);
        dialog.show();
    }
}
