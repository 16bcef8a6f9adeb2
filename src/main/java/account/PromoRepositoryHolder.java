package account;

import com.ralvaria.virtuai.domain.repository.FirebaseRepository;

import app.chat.stream.FirebaseRepositoryImpl;

/**
 * The Firestore repository as the upgrade view model holds it for promo codes.
 */
public final class PromoRepositoryHolder {

    public final FirebaseRepository dataSource;

    public PromoRepositoryHolder(FirebaseRepositoryImpl dataSource) {
        this.dataSource = dataSource;
    }
}
