package app.session;

import com.ralvaria.virtuai.domain.repository.FirebaseRepository;

import app.chat.stream.FirebaseRepositoryImpl;

/**
 * What the main activity is injected with: the Firestore repository its referral job writes
 * through.
 */
public final class SessionConfig {

    public final FirebaseRepository firebaseRepository;

    public SessionConfig(FirebaseRepositoryImpl firebaseRepositoryImpl) {
        this.firebaseRepository = firebaseRepositoryImpl;
    }
}
