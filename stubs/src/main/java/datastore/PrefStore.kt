package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

// Stand-in for androidx.datastore.core.DataStore<Preferences> under an alias name: getData is
// its data flow, a its updateData; both hand on to the real preferences DataStore.
class PrefStore(private val store: DataStore<Preferences>) {
    fun getData(): flow.AcquireResult = object : flow.AcquireResult, Flow<Any?> by store.data {}

    suspend fun a(transform: suspend (Preferences) -> Preferences): Preferences = store.updateData(transform)
}
