/*
 * Suspension frame for ProRepository.setFreeMessageCount. It has fields for a saved repository, a
 * count, the resume result and a step label.
 */
package app.chat.stream;

import coroutines.ContinuationFrame;
import runtime.Resumable;

public final class SetFreeMessageCountContinuation extends ContinuationFrame {

    public ProRepository savedRepository;
    public int count;
    public Object result;
    public int label;
    public final ProRepository repository;

    public SetFreeMessageCountContinuation(ProRepository proRepository, Resumable completion) {
        super(completion);
        this.repository = proRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label without touching its step bits, then re-enters
        // setFreeMessageCount with 0 for the count and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.setFreeMessageCount(0, this);
    }
}
