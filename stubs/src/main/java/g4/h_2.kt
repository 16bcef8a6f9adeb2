package g4

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// Stand-in for the block of androidx.datastore's Preferences edit (shrunk name g4.h_2): the
// preferences are copied, changed by the transform, and the copy becomes the new value.
class h_2(
    private val transform: suspend (MutablePreferences) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences =
        preferences.toMutablePreferences().also { transform(it) }.toPreferences()
}
