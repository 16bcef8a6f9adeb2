/*
 * Gets the preference store for the given context through the shared data-store delegate and keeps
 * it in dataStore. It wraps that store's data flow in a MappedFlow held as nameState.
 * selectedNameKey is the key of the selected_name preference.
 */
package com.ralvaria.virtuai.ui.voicechat;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import appdata.AppContext_DataStoreKt;

import datastore.PrefStore;

import flow.AcquireResult;

import mapping.MappedFlow;

import prefs.PrefKey;

import props.Acquirable;

public final class VoicechatViewModel extends ViewModel {
    public static final PrefKey selectedNameKey = new PrefKey("selected_name");
    public final PrefStore dataStore;
    public final MappedFlow nameState;

    public VoicechatViewModel(Context context) {
        // The first entry of properties is the one passed to the delegate's getValue to obtain
        // this context's store.
        Acquirable property = AppContext_DataStoreKt.properties[0];
        this.dataStore = AppContext_DataStoreKt.dataStoreDelegate.getValue(context, property);
        AcquireResult data = dataStore.getData();
        this.nameState = new MappedFlow(data, 3);
    }
}
