/*
 * Audio repository that turns a speech request into a BlockFlow around a CreateSpeechBlock, using
 * the injected ConversAIService.
 */
package app.chat.stream;

import com.ralvaria.virtuai.data.model.RequestBodySpeech;
import com.ralvaria.virtuai.data.source.remote.ConversAIService;
import com.ralvaria.virtuai.domain.repository.AudioRepository;

import flows.BlockFlow;
import runtime.NullChecks;
import runtime.Resumable;

public final class AudioRepositoryImpl implements AudioRepository {

    public final ConversAIService service;

    public AudioRepositoryImpl(ConversAIService service) {
        NullChecks.checkParameter(service, "service");
        this.service = service;
    }

    @Override
    public final Object createSpeech(RequestBodySpeech requestBodySpeech, Resumable completion) {
        // Returns at once without suspending and leaves the completion unused. The block gets this
        // repository, the request and null.
        return new BlockFlow(new CreateSpeechBlock(this, requestBodySpeech, null));
    }
}
