/*
 * Wraps an AudioRepositoryImpl and exposes it only as the AudioRepository type, through one final
 * field.
 */
package app.audio;

import com.ralvaria.virtuai.domain.repository.AudioRepository;

import app.chat.stream.AudioRepositoryImpl;

public final class AudioRepositoryHolder {
    public final AudioRepository repository;

    public AudioRepositoryHolder(AudioRepositoryImpl repository) {
        this.repository = repository;
    }
}
