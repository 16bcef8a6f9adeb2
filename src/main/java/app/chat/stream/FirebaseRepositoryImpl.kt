/*
 * Keeps users, chat logs and promo code use in Firestore, and reads the app's settings document.
 * Users live in AndroidUsers and are found by email, or by id for the promo code. getUser and
 * updateUser fall back to saveUser when no record matches, and saveUser skips an email that
 * already exists. Most methods catch every exception, log it and return normally or with a
 * default; getUser alone rethrows. Chat logs go under ChatMessages, keyed by the signed-in uid or
 * by a random id kept in AppPrefs.
 */
package app.chat.stream

import android.app.Application
import android.content.Context
import android.util.Log
import com.ralvaria.virtuai.data.model.User
import com.ralvaria.virtuai.domain.repository.FirebaseRepository
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import java.util.Date
import java.util.UUID

class FirebaseRepositoryImpl(val firestore: FirebaseFirestore, val app: Application):
    FirebaseRepository {

    override suspend fun saveUser(user: User) {
        try {
            val usersCollection = firestore.collection("AndroidUsers")

            // Check if user with this email already exists
            val querySnapshot = usersCollection
                .whereEqualTo("email", user.email)
                .get()
                .await()

            // Any existing match makes the call a no-op, even if it is one of several; none of the
            // given user's fields are written.
            if (!querySnapshot.isEmpty) {
                Log.d("FirebaseRepository", "User already exists")
                return
            }

            // If not exists, add new user
            val documentRef = usersCollection.add(user).await()
            // Firestore picks the document id on add. A second write copies it into the record's
            // own id field, so the record briefly exists without it.
            usersCollection.document(documentRef.id).update("id", documentRef.id).await()
            Log.d("FirebaseRepository", "User saved successfully with ID: ${documentRef.id}")
        } catch (e: Exception) {
            // Failures are logged and swallowed, so callers such as getUser and updateUser cannot
            // tell whether the save happened.
            Log.e("Exception", e.toString())
        }
    }

    override suspend fun getUser(userEmail: String): User {
        try {
           val querySnapshot = firestore.collection("AndroidUsers")
               .whereEqualTo("email", userEmail)
               .get()
               .await()

            // If user exists, convert to User object and return
            if (!querySnapshot.isEmpty) {
                // If several records share the email, the first in query order is used.
                val documentSnapshot = querySnapshot.documents.first()
                // A document that maps to null is treated as an error. It reaches the catch below,
                // which logs and rethrows it.
                return documentSnapshot.toObject(User::class.java)
                    ?: throw RuntimeException("User document does not contain valid user data")
            }

            // If user doesn't exist, create new user
            val newUser = User(
                username = "",
                email = userEmail,
                isProUser = false
            )

            // Save the new user to Firebase
            saveUser(newUser)

            // Return the newly created user
            return newUser

        } catch (e: Exception) {
            Log.e("Exception", e.toString())
            // Query and mapping failures reach the caller. A failed save of the new user does not,
            // because saveUser swallows it, so newUser is returned either way.
            throw e
        }
    }
    override suspend fun updateUser(user: User) {
        try {
            val documentRef = firestore.collection("AndroidUsers")
                .whereEqualTo("email", user.email)
                .get()
                .await()

            if (!documentRef.isEmpty) {
                // Only the first matching record is changed.
                val documentSnapshot = documentRef.documents[0]
                documentSnapshot.reference.update("remainingMessageCount", user.remainingMessageCount).await()
                // These are two separate updates. If the second fails, the record keeps the new
                // count but its old Pro flag.
                documentSnapshot.reference.update("isProUser", user.isProUser).await()
                Log.d("FirebaseRepository", "User updated successfully")
            } else {
                Log.d("FirebaseRepository", "User not found for updating")
                // With no record, the whole user is added through saveUser, which queries by email
                // once more first.
                saveUser(user)
            }
        } catch (e: Exception) {
            Log.e("Exception", e.toString())
        }
    }

    override suspend fun getTheApiKey(): String {
        try {
            val docSnapshot = firestore.collection("AndroidApp")
                .document("app_info")
                .get()
                .await()
            // A missing document or field does not fail. The null becomes the text "null" through
            // toString.
            val apiKey = docSnapshot.data?.get("api_key").toString()
            return apiKey
        } catch (e: Exception) {
            Log.e("Exception", e.toString())
            return ""
        }
    }
    override suspend fun deleteUser() {
        try{
            // Get the currently logged-in Firebase user
            val currentUser = FirebaseAuth.getInstance().currentUser

            // Only the Firebase Auth account is deleted. Records in AndroidUsers and ChatMessages
            // are left as they are.
            if (currentUser == null) {
                Log.d("FirebaseRepository", "No logged-in user found for deletion.")
                return
            }
            // Delete the user from Firebase Authentication
            currentUser.delete().await()
            Log.d("FirebaseRepository", "Firebase Auth user deleted successfully.")
            }
        catch (e: Exception) {
                Log.e("Exception", e.toString())
        }
    }
    override suspend fun isThereUpdate(): Boolean {
        try {
            //local version code
            val packageInfo = app.packageManager.getPackageInfo(app.packageName, 0)
            val versionCode = packageInfo.versionCode
            Log.e("version_code", versionCode.toString())


            val docSnapshot = firestore.collection("AndroidApp")
                .document("app_info")
                .get()
                .await()
            // The stored value is read as text and parsed. A missing field gives "null", which
            // toInt rejects, so the catch returns false. Example: installed 41 and stored 42 gives
            // true; equal codes give false.
            val latestVersionCode = docSnapshot.data?.get("app_version_code").toString().toInt()
            Log.e("version_code", latestVersionCode.toString())

            return latestVersionCode > versionCode
        } catch (e: Exception) {
            Log.e("Exception", e.toString())
            return false
        }
    }

    override suspend fun saveChatMessage(userMessage: String, botMessage: String){
        try{
            val prefs = app.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
            val editor = prefs.edit()

            // The id is chosen in order: the signed-in uid, then the id saved earlier in AppPrefs,
            // then a new UUID stored for later calls. This way a device with no sign-in keeps
            // writing to one chat document.
            val userId: String = FirebaseAuth.getInstance().currentUser?.uid
                ?: prefs.getString("unauthUserId", null)
                ?: UUID.randomUUID().toString().also { newId ->
                    editor.putString("unauthUserId", newId).apply()
                }

            // Before the message is written, the parent document gets lastMessageDate merged in,
            // which keeps its other fields.
            val userDoc = firestore.collection("ChatMessages").document(userId)

            // First, update the timestamp of the main document
            userDoc.set(
                mapOf("lastMessageDate" to Timestamp.now()),
                SetOptions.merge()
            ).await()

            val messagesCollection = userDoc.collection("Messages")
            val messageDoc = messagesCollection.document()

            // One document holds both sides of the exchange, and both ids are that document's own
            // id. Each Timestamp.now() is taken separately on the device, so the three dates can
            // differ slightly.
            val messageData = hashMapOf(
                "userMessageId" to messageDoc.id,
                "userMessageText" to userMessage,
                "userMessageDate" to Timestamp.now(),
                "botMessageId" to messageDoc.id,
                "botMessageText" to botMessage,
                "botMessageDate" to Timestamp.now(),
                "userMessageSender" to "human",
                "botMessageSender" to "bot"
            )

            messageDoc.set(messageData).await()

            Log.d("FirebaseRepository", "Chat message saved successfully with ID: ${messageDoc.id}")

        }catch(e: Exception){
            Log.e("Exception", e.toString())
        }

    }

    override suspend fun addDownloadForPromo(promoCode: String) = withContext(Dispatchers.IO) {
        // Runs the promo coroutine's body directly on the IO dispatcher with no continuation; let
        // discards its result.
        AddDownloadForPromoCoroutine(promoCode, null).invokeSuspend(Unit).let { }
    }

    override suspend fun updateUserPromoCode(promoCode: String) {
        try{
            // Get the currently logged-in Firebase user
            val currentUser = FirebaseAuth.getInstance().currentUser

            // Needs a signed-in user. The record is then matched by its id field against the Auth
            // uid, not by email.
            if (currentUser == null) {
                Log.d("FirebaseRepository", "No logged-in user found for updating promo code")
                return
            }

            // Query Firestore to find the user document with the same ID
            val documentRef = firestore.collection("AndroidUsers")
                .whereEqualTo("id", currentUser.uid)
                .get()
                .await()

            if (documentRef.isEmpty) {
                Log.d("FirebaseRepository", "No user document found with ID: ${currentUser.uid}")
                return
            }

            // Get the document reference
            val userDocRef = documentRef.documents[0].reference

            // Update the promoCode field
            userDocRef.update("promoCode", promoCode).await()

            Log.d("FirebaseRepository", "Promo code updated successfully for user ID: ${currentUser.uid}")

        }
        catch (e: Exception) {
            Log.e("Exception", e.toString())
        }
    }
    override suspend fun savePromoCodeUsage(userId: String, promoCode: String, platformName: String, currentDate: Date) {
        try {
            val promoCodeUsageData = hashMapOf(
                "userId" to userId,
                "promoCode" to promoCode,
                "subscription" to platformName,
                "dateUsed" to currentDate,
            )

            // Each call adds a new document with a Firestore-chosen id, so every use of a code is
            // recorded separately.
            firestore.collection("PromotionalCodesDataForPurchase").add(promoCodeUsageData).await()

            Log.d("FirebaseRepository", "Promo code usage saved successfully")
        } catch (e: Exception) {
            Log.e("Exception", e.toString())
        }
    }
}
