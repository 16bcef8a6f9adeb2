package text;

// Stand-in for DataStore's preferencesDataStoreFile under an alias name: files/datastore/NAME.preferences_pb.
public final class DataStoreFiles {
    private DataStoreFiles() {
    }

    public static java.io.File fileFor(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
