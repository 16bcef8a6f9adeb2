package com.google.android.gms.auth.api.signin.internal;

// Stand-in for Play services' sign-in activity: a plain sign-in that answers at once. With an
// account given to the device (the system property standin.google.account, an email) it answers
// RESULT_OK with that email ("email") and an ID token for the client id it was asked with
// ("idToken"); with none it cancels. j0 and k0 are the result code and data it finishes with.
public class SignInHubActivity extends android.app.Activity {
    public static final String ACCOUNT_PROPERTY = "standin.google.account";
    public static final String EXTRA_CLIENT_ID = "serverClientId";

    public int j0 = RESULT_CANCELED;
    public android.content.Intent k0;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String account = System.getProperty(ACCOUNT_PROPERTY);
        if (account != null && !account.isEmpty()) {
            String clientId = getIntent().getStringExtra(EXTRA_CLIENT_ID);
            j0 = RESULT_OK;
            k0 = new android.content.Intent().putExtra("email", account)
                    .putExtra("idToken", clientId + ":" + account);
        }
        setResult(j0, k0);
        finish();
    }
}
