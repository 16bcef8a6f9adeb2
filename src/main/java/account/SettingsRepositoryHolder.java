package account;

import com.ralvaria.virtuai.domain.repository.FirebaseRepository;

import app.chat.stream.FirebaseRepositoryImpl;

/**
 * The Firestore repository as the settings view model holds it.
 */
public final class SettingsRepositoryHolder {

    public final FirebaseRepository dataSource;

    public SettingsRepositoryHolder(FirebaseRepositoryImpl dataSource) {
        this.dataSource = dataSource;
    }
}
