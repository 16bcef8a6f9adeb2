package usage

import app.chat.stream.ProRepository

/**
 * The use cases over the preferences store. Callers read the one store under several names.
 */
class UsageChecker(repository: ProRepository) {
    @JvmField val preferences = repository
    @JvmField val store = repository
    @JvmField val repository = repository
    @JvmField val messageRepository = repository
    @JvmField val source = repository
    @JvmField val languageStore = repository
    @JvmField val languageManager = repository

    /** Keeps the free-message count the chat has just lowered. */
    suspend fun summarize(count: Int) = repository.setFreeMessageCount(count)

    /** Keeps the free-message count read from the user's record. */
    suspend fun checkFreeMessages(count: Any?) = repository.setFreeMessageCount(count as Int)

    /** Keeps the free-message count the image screen has just lowered. */
    suspend fun execute(count: Int) = repository.setFreeMessageCount(count)

    suspend fun updateProStatus(isPro: Any?) = repository.setProVersion(isPro as Boolean)
}
