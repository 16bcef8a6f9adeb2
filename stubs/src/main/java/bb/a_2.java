package bb;

// Stand-in for Play services' GoogleSignInClient (shrunk name bb.a_2): d() is the sign-in intent,
// which opens the stand-in SignInHubActivity with the options' server client id and scopes.
public class a_2 {
    public final android.content.Context context;
    public final com.google.android.gms.auth.api.signin.GoogleSignInOptions options;

    public a_2(android.content.Context context, com.google.android.gms.auth.api.signin.GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public android.content.Intent d() {
        java.util.ArrayList<String> scopes = new java.util.ArrayList<>();
        for (com.google.android.gms.common.api.Scope scope : options.H) {
            scopes.add(scope.uri);
        }
        return new android.content.Intent(context, com.google.android.gms.auth.api.signin.internal.SignInHubActivity.class)
                .setAction("com.google.android.gms.auth.GOOGLE_SIGN_IN")
                .putExtra(com.google.android.gms.auth.api.signin.internal.SignInHubActivity.EXTRA_CLIENT_ID, options.M)
                .putExtra("idTokenRequested", options.J)
                .putStringArrayListExtra("scopes", scopes);
    }
}
