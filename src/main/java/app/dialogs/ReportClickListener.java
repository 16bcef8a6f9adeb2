/*
 * On a dialog click, passes the stored JSONObject to h_2.c with "r" for kind 0 or "g" for any
 * other kind, then hands the result to h_2.d. The clicked button index is ignored.
 */
package app.dialogs;

import android.content.DialogInterface;

import hg.h_2;

import org.json.JSONObject;

public final class ReportClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final JSONObject json;

    public ReportClickListener(JSONObject jSONObject, int i) {
        this.kind = i;
        this.json = jSONObject;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                h_2.d(h_2.c("r", this.json));
                return;
            default:
                h_2.d(h_2.c("g", this.json));
                return;
        }
    }
}
