/*
 * Plain settings are read and written synchronously. The *FromAPI reads and the Pro and count
 * setters suspend on a Firestore query by the signed-in email. Setters write locally with apply
 * first, then update the first matching record. A Firestore failure is not caught, so it reaches
 * the caller after the local value has already changed.
 */
package app.chat.stream

import android.app.Application
import android.content.SharedPreferences
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.ralvaria.virtuai.data.model.User
import com.ralvaria.virtuai.domain.repository.PreferenceRepository
import kotlinx.coroutines.tasks.await

/**
 * The preferences store: settings and the Pro and free-message state in SharedPreferences
 * (mova_shared_pref). The *FromAPI reads and the Pro and count writes also go to the signed-in
 * user's record in Firestore (AndroidUsers, found by email); with no user or no record only the
 * device's value counts.
 */
class ProRepository(
    private val preferences: SharedPreferences,
    private val firestore: FirebaseFirestore,
    private val app: Application,
) : PreferenceRepository {

    val currentLanguageCode: String get() = preferences.getString(LANGUAGE_CODE, "en")!!

    fun getCurrentLanguage(): String = preferences.getString(LANGUAGE, "English")!!

    fun setLanguage(language: String, code: String) =
        preferences.edit().putString(LANGUAGE, language).putString(LANGUAGE_CODE, code).apply()

    fun getDarkMode() = preferences.getBoolean(DARK_MODE, false)

    fun setDarkMode(darkMode: Boolean) = preferences.edit().putBoolean(DARK_MODE, darkMode).apply()

    fun setFirstTime(firstTime: Boolean) = preferences.edit().putBoolean(FIRST_TIME, firstTime).apply()

    fun getTextToSpeech() = preferences.getBoolean(TEXT_TO_SPEECH, false)

    fun setTextToSpeech(enabled: Boolean) = preferences.edit().putBoolean(TEXT_TO_SPEECH, enabled).apply()

    /** True until the user has turned text to speech on or off. */
    fun getTextToSpeechFirstTime() = !preferences.contains(TEXT_TO_SPEECH)

    fun isProVersion() = preferences.getBoolean(PRO_VERSION, false)

    /**
     * With nothing stored yet, the count starts at User.FREE_MESSAGES.
     */
    fun getFreeMessageCount() = preferences.getInt(FREE_MESSAGE_COUNT, User.FREE_MESSAGES)

    /**
     * getBoolean returns null when the record lacks the field, and then the local flag is used.
     * Signed-out users get the local flag without any query.
     */
    suspend fun isProVersionFromAPI(): Boolean = userRecord()?.getBoolean("isProUser") ?: isProVersion()

    suspend fun getFreeMessageCountFromAPI(): Int =
        userRecord()?.getLong("remainingMessageCount")?.toInt() ?: getFreeMessageCount()

    suspend fun setProVersion(proVersion: Boolean) {
        preferences.edit().putBoolean(PRO_VERSION, proVersion).apply()
        userRecord()?.reference?.update("isProUser", proVersion)?.await()
    }

    suspend fun setFreeMessageCount(count: Int) {
        preferences.edit().putInt(FREE_MESSAGE_COUNT, count).apply()
        userRecord()?.reference?.update("remainingMessageCount", count)?.await()
    }

    /**
     * Builds a new FirebaseRepositoryImpl on each call over the same Firestore and app. That save
     * skips an existing email and swallows its own errors.
     */
    suspend fun saveUser(user: User) = FirebaseRepositoryImpl(firestore, app).saveUser(user)

    /**
     * Null when no one is signed in, the account has no email, or no record matches. With several
     * matches, the first is used.
     */
    private suspend fun userRecord() = FirebaseAuth.getInstance().currentUser?.email?.let { email ->
        firestore.collection("AndroidUsers").whereEqualTo("email", email).get().await().documents.firstOrNull()
    }

    private companion object {
        const val LANGUAGE = "language"
        const val LANGUAGE_CODE = "language_code"
        const val DARK_MODE = "dark_mode"
        const val FIRST_TIME = "first_time"
        const val TEXT_TO_SPEECH = "text_to_speech"
        const val PRO_VERSION = "pro_version"
        const val FREE_MESSAGE_COUNT = "free_message_count"
    }
}
