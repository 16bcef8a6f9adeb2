package lazylayout;

// Stand-in for Compose's scrollBy task under an alias name: scrolls the target by the delta.
public final class ScrollByTask extends standin.compose.Task {
    private final ScrollTarget target;
    private final float delta;

    public ScrollByTask(ScrollTarget target, float delta, Object continuation) {
        this.target = target;
        this.delta = delta;
    }

    @Override
    protected void run() {
        target.scrollBy(delta);
    }
}
