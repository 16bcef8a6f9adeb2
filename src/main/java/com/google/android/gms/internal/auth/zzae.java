/*
 * API call that sends the string r to the account service as transaction code 2, with a zzad
 * callback written ahead of it. Unlike zzac, d sets no result itself. The call completes only when
 * the service calls zzb on the callback, which sets a zzai result. The a method builds a zzai with
 * the given status and no account, and zzai then fills in its placeholder account.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import api.ApiClient;
import api.ApiResult;
import api.ApiSpec;
import api.ClientHandle;

import binder.AccountService;
import binder.AccountServiceProxy;

import impl.ApiCall;

final class zzae extends ApiCall {
    public final String r;

    public zzae(ApiSpec apiSpec, ApiClient apiClient, String str) {
        super(apiSpec, apiClient);
        this.r = str;
    }

    @Override
    public final ApiResult a(Status status) {
        return new zzai(status, null);
    }

    @Override
    public final void d(ClientHandle clientHandle) {
        try {
            AccountService service = (AccountService) ((zzam) clientHandle).getService();
            zzad callback = new zzad(this);
            zza proxy = (AccountServiceProxy) service;
            Parcel parcel = proxy.s();
            // The callback binder goes before the string, and this write order fixes the layout
            // the service has to read.
            zzc.zze(parcel, callback);
            parcel.writeString(this.r);
            proxy.u(parcel, 2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void setResult(Object o) {
        super.setResult((ApiResult) o);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
