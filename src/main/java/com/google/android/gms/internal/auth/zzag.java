/*
 * API call that sends the account r to the account service as transaction code 3, with a zzaf
 * callback written ahead of it. d returns once the transaction is sent. The result comes later,
 * when the service calls zzc on the callback with a boolean. The a method wraps a given status in
 * a zzak.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import api.ApiClient;
import api.ApiResult;
import api.ApiSpec;
import api.ClientHandle;

import binder.AccountService;
import binder.AccountServiceProxy;

import impl.ApiCall;

final class zzag extends ApiCall {
    public final Account r;

    public zzag(ApiSpec apiSpec, ApiClient apiClient, Account account) {
        super(apiSpec, apiClient);
        this.r = account;
    }

    @Override
    public final ApiResult a(Status status) {
        return new zzak(status);
    }

    @Override
    public final void d(ClientHandle clientHandle) {
        try {
            AccountService service = (AccountService) ((zzam) clientHandle).getService();
            zzaf callback = new zzaf(this);
            zza proxy = (AccountServiceProxy) service;
            Parcel parcel = proxy.s();
            // Callback first, then the account parcelable; this order is the layout the service
            // receives.
            zzc.zze(parcel, callback);
            zzc.zzd(parcel, this.r);
            proxy.u(parcel, 3);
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
