package api;

import app.chat.stream.ImageRepositoryImpl;

import com.ralvaria.virtuai.domain.repository.ImageRepository;

public final class ImageApiClient {
    public final ImageRepository api;

    /**
     * Accepts only the concrete implementation but exposes it as ImageRepository.
     */
    public ImageApiClient(ImageRepositoryImpl api) {
        this.api = api;
    }
}
