/*
 * Stores a ProRepository as a PreferenceRepository; the field is not final, so it can be replaced
 * after construction.
 */
package app.repository;

import com.ralvaria.virtuai.domain.repository.PreferenceRepository;

import app.chat.stream.ProRepository;

public final class PreferenceRepositoryHolder {

    public PreferenceRepository preferenceRepository;

    public PreferenceRepositoryHolder(ProRepository proRepository) {
        this.preferenceRepository = proRepository;
    }
}
