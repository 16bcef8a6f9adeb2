package storage;

// Stand-in for DataStore's preferencesDataStore delegate under an alias name: the store's name.
public class StoreDelegate {
    public final String name;

    public StoreDelegate(String name) {
        this.name = name;
    }
}
