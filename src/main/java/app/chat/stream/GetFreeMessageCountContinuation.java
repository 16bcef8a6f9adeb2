/*
 * Suspension frame for ProRepository.getFreeMessageCountFromAPI. It has a field for a saved
 * repository besides the result and the label.
 */
package app.chat.stream;

import coroutines.ContinuationFrame;
import runtime.Resumable;

public final class GetFreeMessageCountContinuation extends ContinuationFrame {

    public ProRepository savedRepository;
    public Object result;
    public int label;
    public final ProRepository repository;

    public GetFreeMessageCountContinuation(ProRepository proRepository, Resumable completion) {
        super(completion);
        this.repository = proRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the low step bits, then re-enters
        // getFreeMessageCountFromAPI with this frame as its only argument.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getFreeMessageCountFromAPI(this);
    }
}
