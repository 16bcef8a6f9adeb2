/*
 * Image repository that wraps an image request in a BlockFlow around a GenerateImageBlock, using
 * the injected ConversAIService.
 */
package app.chat.stream;

import com.ralvaria.virtuai.data.model.RequestBody;
import com.ralvaria.virtuai.data.source.remote.ConversAIService;
import com.ralvaria.virtuai.domain.repository.ImageRepository;

import flows.BlockFlow;
import runtime.NullChecks;
import runtime.Resumable;

public final class ImageRepositoryImpl implements ImageRepository {

    public final ConversAIService service;

    public ImageRepositoryImpl(ConversAIService service) {
        NullChecks.checkParameter(service, "service");
        this.service = service;
    }

    @Override
    public final Object generateImage(RequestBody requestBody, Resumable completion) {
        // Returns the flow at once without suspending, and the completion goes unused. The block
        // receives this repository, the request and null.
        return new BlockFlow(new GenerateImageBlock(this, requestBody, null));
    }
}
