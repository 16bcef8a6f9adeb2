/*
 * Keeps the given Firebase repository implementation behind its FirebaseRepository interface in
 * one final field.
 */
package app.usecase;

import app.chat.stream.FirebaseRepositoryImpl;

import com.ralvaria.virtuai.domain.repository.FirebaseRepository;

import hg.NullChecks;

public final class FirebaseRepositoryHolder {

    public final FirebaseRepository firebaseRepo;

    public FirebaseRepositoryHolder(FirebaseRepositoryImpl firebaseRepository) {
        // The argument passes through NullChecks before it is stored.
        NullChecks.checkParameterNotNull(firebaseRepository, "firebaseRepository");
        this.firebaseRepo = firebaseRepository;
    }
}
