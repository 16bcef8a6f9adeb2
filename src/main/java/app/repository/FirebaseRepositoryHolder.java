/*
 * Keeps a FirebaseRepositoryImpl typed as the FirebaseRepository interface; no null check is made,
 * so null is stored as given.
 */
package app.repository;

import com.ralvaria.virtuai.domain.repository.FirebaseRepository;

import app.chat.stream.FirebaseRepositoryImpl;

public final class FirebaseRepositoryHolder {

    public final FirebaseRepository firebaseRepository;

    public FirebaseRepositoryHolder(FirebaseRepositoryImpl firebaseRepositoryImpl) {
        this.firebaseRepository = firebaseRepositoryImpl;
    }
}
