package app.core2;

// Stand-in for a Runnable R8 merged under one shrunk name (app.core2.m_2); kind 1 is CameraX's
// image analysis: it runs the analyzer on the image and completes the completer with its outcome.
public final class m_2 implements Runnable {
    private final x.c0_2 analyzer;
    private final x.i0_2 image;
    private final x.y_2 callback;
    private final z2.i_2 completer;
    private final int kind;

    public m_2(x.c0_2 analyzer, x.i0_2 image, x.y_2 callback, z2.i_2 completer, int kind) {
        this.analyzer = analyzer;
        this.image = image;
        this.callback = callback;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            callback.analyze(image);
            completer.a(null);
        } catch (RuntimeException e) {
            completer.b(e);
        }
    }
}
