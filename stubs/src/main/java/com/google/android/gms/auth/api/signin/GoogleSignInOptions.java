package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Scope;

// Stand-in for Play services' GoogleSignInOptions, under the shrunk member names the code reads: H
// the scopes, I the account, J whether an ID token is asked for, K and L the server auth code
// flags, M the server client id, N the hosted domain, O the extensions, P the log session id. Q is
// DEFAULT_SIGN_IN (openid and profile); R (email), S (openid), T (games lite) and U (games) are
// scopes; d0 maps the extensions by type.
public final class GoogleSignInOptions {
    public static final Scope R = new Scope("email");
    public static final Scope S = new Scope("openid");
    public static final Scope T = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope U = new Scope("https://www.googleapis.com/auth/games");
    public static final GoogleSignInOptions Q = new GoogleSignInOptions(3, new java.util.ArrayList<>(java.util.Arrays.asList(S, new Scope("profile"))),
            null, false, false, false, null, null, new java.util.HashMap<>(), null);

    public final int G;
    public final java.util.ArrayList<Scope> H;
    public final android.accounts.Account I;
    public final boolean J;
    public final boolean K;
    public final boolean L;
    public final String M;
    public final String N;
    public final java.util.ArrayList<Object> O;
    public final String P;

    public GoogleSignInOptions(int version, java.util.ArrayList<Scope> scopes, android.accounts.Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain,
            java.util.HashMap<Object, Object> extensions, String logSessionId) {
        this.G = version;
        this.H = scopes;
        this.I = account;
        this.J = idTokenRequested;
        this.K = serverAuthCodeRequested;
        this.L = forceCodeForRefreshToken;
        this.M = serverClientId;
        this.N = hostedDomain;
        this.O = new java.util.ArrayList<>(extensions.values());
        this.P = logSessionId;
    }

    public static java.util.HashMap<Object, Object> d0(java.util.List<Object> extensions) {
        java.util.HashMap<Object, Object> byType = new java.util.HashMap<>();
        if (extensions != null) {
            for (Object extension : extensions) {
                byType.put(extension.getClass(), extension);
            }
        }
        return byType;
    }
}
