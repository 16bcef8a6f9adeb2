package com.ralvaria.virtuai.domain.repository

import com.ralvaria.virtuai.data.model.User
import java.util.Date

/**
 * The app's records in Firestore: users, the API key and app version, chat transcripts and promo
 * codes. FirebaseRepositoryImpl is the one implementation.
 */
interface FirebaseRepository {
    suspend fun saveUser(user: User)
    suspend fun getUser(userEmail: String): User
    suspend fun updateUser(user: User)
    suspend fun getTheApiKey(): String
    suspend fun deleteUser()
    suspend fun isThereUpdate(): Boolean
    suspend fun saveChatMessage(userMessage: String, botMessage: String)
    suspend fun addDownloadForPromo(promoCode: String)
    suspend fun updateUserPromoCode(promoCode: String)
    suspend fun savePromoCodeUsage(userId: String, promoCode: String, platformName: String, currentDate: Date)
}
