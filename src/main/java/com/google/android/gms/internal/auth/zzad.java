/*
 * Completes the waiting zzae call with a zzai result: Status.L and the account when one arrives,
 * zzal.a when it is null.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;

import com.google.android.gms.common.api.Status;

final class zzad extends zzah {

    public final zzae c;

    public zzad(zzae operation) {
        this.c = operation;
    }

    @Override
    public final void zzb(Account account) {
        zzai result = new zzai(account != null ? Status.L : zzal.a, account);
        this.c.setResult(result);
    }
}
