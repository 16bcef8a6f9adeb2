/*
 * Keeps a FirebaseRepositoryImpl under its FirebaseRepository interface type, after passing it to
 * NullChecks.checkNotNullParameter.
 */
package app.repository;

import com.ralvaria.virtuai.domain.repository.FirebaseRepository;

import checks.NullChecks;

import app.chat.stream.FirebaseRepositoryImpl;

public final class CheckedFirebaseRepositoryHolder {

    public final FirebaseRepository firebaseRepository;

    public CheckedFirebaseRepositoryHolder(FirebaseRepositoryImpl firebaseRepository) {
        NullChecks.checkNotNullParameter(firebaseRepository, "firebaseRepository");
        this.firebaseRepository = firebaseRepository;
    }
}
