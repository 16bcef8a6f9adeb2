package account;

import com.ralvaria.virtuai.domain.repository.FirebaseRepository;

import app.chat.stream.FirebaseRepositoryImpl;

/**
 * The Firestore repository as the login view model holds it.
 */
public final class AuthRepositoryHolder {

    public final FirebaseRepository dataSource;

    public AuthRepositoryHolder(FirebaseRepositoryImpl dataSource) {
        this.dataSource = dataSource;
    }
}
