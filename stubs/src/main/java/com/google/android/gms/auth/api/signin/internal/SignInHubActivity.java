package com.google.android.gms.auth.api.signin.internal;

// Stand-in for Play services' SignInHubActivity, the screen of Google sign-in.
public class SignInHubActivity extends android.app.Activity {
}
