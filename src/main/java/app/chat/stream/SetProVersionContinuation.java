/*
 * Suspension frame for ProRepository.setProVersion. It has fields for a saved repository, a pro
 * flag, the resume result and a step label.
 */
package app.chat.stream;

import coroutines.ContinuationFrame;
import runtime.Resumable;

public final class SetProVersionContinuation extends ContinuationFrame {

    public ProRepository savedRepository;
    public boolean proVersion;
    public Object result;
    public int label;
    public final ProRepository repository;

    public SetProVersionContinuation(ProRepository proRepository, Resumable completion) {
        super(completion);
        this.repository = proRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Keeps the step bits while setting the sign bit, then re-enters setProVersion with false
        // for the flag and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.setProVersion(false, this);
    }
}
