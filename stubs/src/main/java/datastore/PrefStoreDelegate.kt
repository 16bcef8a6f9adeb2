package datastore

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File

// Stand-in for androidx.datastore's preferencesDataStore(name) delegate under an alias name: one
// store per name and process, kept in the app's files as datastore/<name>.preferences_pb.
class PrefStoreDelegate(private val name: String) {
    @Volatile
    private var store: PrefStore? = null

    fun getValue(context: Context, property: props.Acquirable): PrefStore =
        store ?: synchronized(this) {
            store ?: PrefStore(PreferenceDataStoreFactory.create {
                File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
            }).also { store = it }
        }
}
