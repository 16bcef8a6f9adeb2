package account;

import com.ralvaria.virtuai.domain.repository.FirebaseRepository;

import app.chat.stream.FirebaseRepositoryImpl;

/**
 * The Firestore repository as the upgrade view model holds it.
 */
public final class UpgradeRepositoryHolder {

    public final FirebaseRepository dataSource;

    public UpgradeRepositoryHolder(FirebaseRepositoryImpl dataSource) {
        this.dataSource = dataSource;
    }
}
