/*
 * Builds, once at class load, one named API descriptor from a new h_2 key and a g_2 builder made
 * with 4, then creates a zzbt instance that it does not store.
 */
package app.auth6;

import com.google.android.gms.internal.auth.zzbt;

import gb.h_2;
import gb.i_2;

import va.g_2;

public abstract class ProxyApis {
    public static final i_2 PROXY_API;

    static {
        h_2 proxyKey = new h_2();
        g_2 proxyBuilder = new g_2(4);
        PROXY_API = new i_2("Auth.PROXY_API", proxyBuilder, proxyKey);
        new zzbt();
    }
}
