/*
 * Result holding a status and an account. A null account is replaced with the shared placeholder
 * I, so getAccount never returns null, even for failures built by zzae.a.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;

import com.google.android.gms.common.api.Status;

import api.ApiResult;

final class zzai implements ApiResult {
    public static final Account I = new Account("DUMMY_NAME", "com.google");
    public final Account H;
    public final Status G;

    public zzai(Status status, Account account) {
        this.G = status;
        this.H = account == null ? I : account;
    }

    public final Account getAccount() {
        return this.H;
    }

    @Override
    public final Status getStatus() {
        return this.G;
    }
}
