package com.google.android.gms.internal.auth;

import android.os.IInterface;

import api.ClientHandle;

// Stand-in for Play services' work-account client (shrunk name zzam): the connected client whose
// service the calls go to.
public class zzam implements ClientHandle {
    private final IInterface service;

    public zzam(IInterface service) {
        this.service = service;
    }

    public IInterface getService() {
        return service;
    }
}
