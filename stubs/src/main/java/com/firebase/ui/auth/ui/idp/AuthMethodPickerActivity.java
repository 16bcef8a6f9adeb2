package com.firebase.ui.auth.ui.idp;

import android.app.Activity;

import com.firebase.ui.auth.AuthUI;
import com.google.firebase.auth.FirebaseAuth;

// Stand-in for FirebaseUI's AuthMethodPickerActivity: the activity that offers the sign-in
// providers; o() is its AuthUI.
public class AuthMethodPickerActivity extends Activity {
    public static int n0;

    public AuthUI o() {
        return new AuthUI(FirebaseAuth.getInstance());
    }
}
