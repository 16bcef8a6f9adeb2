/*
 * API call that writes the boolean r into a request and sends it to the account service as a
 * synchronous transaction with code 1. If the transaction returns without an exception, it
 * completes with a zzaj result carrying Status.L. The a method wraps any other given status in the
 * same zzaj type.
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

final class zzac extends ApiCall {
    public final boolean r;

    public zzac(ApiSpec apiSpec, ApiClient apiClient, boolean z) {
        super(apiSpec, apiClient);
        this.r = z;
    }

    @Override
    public final ApiResult a(Status status) {
        return new zzaj(status);
    }

    @Override
    public final void d(ClientHandle clientHandle) {
        try {
            // The handle must be a zzam and its service an AccountServiceProxy, so that s and u
            // from zza can build and send the parcel; any other type fails with
            // ClassCastException.
            zza service = (AccountServiceProxy) (AccountService) ((zzam) clientHandle).getService();
            Parcel parcel = service.s();
            zzc.zzc(parcel, this.r);
            service.u(parcel, 1);
            setResult(new zzaj(Status.L));
        } catch (Throwable thrown) {
            // A checked RemoteException from u leaves through this path unchanged, so d needs no
            // throws clause.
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
