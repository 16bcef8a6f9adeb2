/*
 * On a click, checks the device's network state through ConnectivityManager, then either shows the
 * fui_no_internet text over the activity's content view and stops, or passes the activity's o().b
 * value, the activity and the stored config's G value to the handler's j method.
 */
package app.auth.picker;

import android.net.ConnectivityManager;
import android.view.View;

import com.firebase.ui.auth.AuthUI;
import com.firebase.ui.auth.ui.idp.AuthMethodPickerActivity;
import com.gonnabeok.mobile.R;

public final class IdpButtonListener implements View.OnClickListener {
    public final AuthMethodPickerActivity activity;
    public final AuthUI.IdpConfig idpConfig;
    public final k8.c_2 signInHandler;

    public IdpButtonListener(AuthMethodPickerActivity activity, k8.c_2 signInHandler, AuthUI.IdpConfig idpConfig) {
        this.activity = activity;
        this.signInHandler = signInHandler;
        this.idpConfig = idpConfig;
    }

    @Override
    public final void onClick(View view) {
        int i = AuthMethodPickerActivity.n0;
        AuthMethodPickerActivity authMethodPickerActivity = this.activity;
        ConnectivityManager connectivityManager = (ConnectivityManager) authMethodPickerActivity.getApplicationContext().getSystemService("connectivity");
        // Any of three conditions counts as offline here: no ConnectivityManager, no active
        // network, or an active network that is neither connected nor connecting; in each of these
        // cases j is never called.
        if (connectivityManager == null || connectivityManager.getActiveNetworkInfo() == null || !connectivityManager.getActiveNetworkInfo().isConnectedOrConnecting()) {
            zc.l_2.f(authMethodPickerActivity.findViewById(android.R.id.content), authMethodPickerActivity.getString(R.string.fui_no_internet)).g();
            return;
        }
        this.signInHandler.j(authMethodPickerActivity.o().b, authMethodPickerActivity, this.idpConfig.G);
    }
}
