package app.ui.actions;

/**
 * ActionDispatcher under the shrunk name the chat input bar uses for its microphone click (tag
 * 21: speech input through the bar's launcher).
 */
public final class t0_2 implements og.a_2 {
    public final ActionDispatcher dispatcher;

    public t0_2(int tag, Object first, Object second) {
        this.dispatcher = new ActionDispatcher(tag, first, second);
    }

    @Override
    public Object l() {
        return dispatcher.invoke();
    }
}
