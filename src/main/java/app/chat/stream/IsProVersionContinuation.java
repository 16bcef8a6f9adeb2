/*
 * Suspension frame for ProRepository.isProVersionFromAPI. It has a field for a saved repository
 * besides the result and a step label.
 */
package app.chat.stream;

import coroutines.ContinuationFrame;
import runtime.Resumable;

public final class IsProVersionContinuation extends ContinuationFrame {

    public ProRepository savedRepository;
    public Object result;
    public int label;
    public final ProRepository repository;

    public IsProVersionContinuation(ProRepository proRepository, Resumable completion) {
        super(completion);
        this.repository = proRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added to label, so its step number is kept when isProVersionFromAPI
        // is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.isProVersionFromAPI(this);
    }
}
