package tasks;

// Stand-in for a runnable R8 merged under an alias name: kind 7 tells a font callback why the font
// could not be had.
public final class IndexedTask implements Runnable {
    public final Object owner;
    public final Object target;
    public final int code;
    public final int kind;

    public IndexedTask(Object owner, Object target, int code, int kind) {
        this.owner = owner;
        this.target = target;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((app.core.FontCallback) target).onFontRetrievalFailed(code);
    }
}
