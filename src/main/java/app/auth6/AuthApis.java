/*
 * Builds, once at class load, two named API descriptors, each from its own new h_2 key and a g_2
 * builder made from a different int, plus one shared zbl client. The descriptor names are plain
 * strings passed to i_2, and all three fields are final once this block ends.
 */
package app.auth6;

import com.google.android.gms.internal.auth_api.zbl;

import gb.h_2;
import gb.i_2;

import va.g_2;

public abstract class AuthApis {
    public static final i_2 CREDENTIALS_API;
    public static final i_2 GOOGLE_SIGN_IN_API;
    public static final zbl credentialsClient;

    static {
        h_2 credentialsKey = new h_2();
        h_2 googleSignInKey = new h_2();
        g_2 credentialsBuilder = new g_2(2);
        g_2 googleSignInBuilder = new g_2(3);
        // Reading the proxy API initializes ProxyApis first
        i_2 proxyApi = ProxyApis.PROXY_API;
        CREDENTIALS_API = new i_2("Auth.CREDENTIALS_API", credentialsBuilder, credentialsKey);
        GOOGLE_SIGN_IN_API = new i_2("Auth.GOOGLE_SIGN_IN_API", googleSignInBuilder, googleSignInKey);
        credentialsClient = new zbl();
    }

}
