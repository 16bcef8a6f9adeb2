package com.google.android.gms.common.api.internal;

import android.app.Activity;

// Stand-in for Play services' LifecycleCallback: G is the fragment it lives in; getActivity is
// that fragment's activity.
public class LifecycleCallback {
    public final hb.l_2 G;

    protected LifecycleCallback(hb.l_2 fragment) {
        this.G = fragment;
    }

    public Activity getActivity() {
        return G.getLifecycleActivity();
    }
}
