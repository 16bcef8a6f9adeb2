package appdata;

import datastore.PrefStoreDelegate;

import props.Acquirable;

/**
 * The app's preferences DataStore, one per process: the Context's dataStore property and its
 * delegate.
 */
public final class AppContext_DataStoreKt {
    public static final Acquirable[] properties = {() -> "dataStore"};

    public static final PrefStoreDelegate dataStoreDelegate = new PrefStoreDelegate("app_data");

    private AppContext_DataStoreKt() {
    }
}
