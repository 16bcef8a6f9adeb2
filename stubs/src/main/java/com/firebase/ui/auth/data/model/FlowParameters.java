package com.firebase.ui.auth.data.model;

import java.util.List;

// Stand-in for FirebaseUI's FlowParameters: H is the list of providers (AuthUI.IdpConfig) the flow
// offers.
public final class FlowParameters {
    public final List H;

    public FlowParameters(List providers) {
        this.H = providers;
    }
}
