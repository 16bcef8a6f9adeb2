package com.firebase.ui.auth;

import android.app.Activity;
import android.content.Intent;

// Stand-in for FirebaseUI's KickoffActivity: n ends the sign-in flow with the response as its
// result (cancelled, as the flow failed).
public class KickoffActivity extends Activity {
    public IdpResponse response;

    public void n(IdpResponse response, int flags) {
        this.response = response;
        setResult(RESULT_CANCELED, new Intent().addFlags(flags));
        finish();
    }
}
