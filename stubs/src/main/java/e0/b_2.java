package e0;

// Stand-in for the step of CameraX's preview stream-state flow that waits for the next frame the
// texture view draws (shrunk name e0.b_2): the future of that frame.
public final class b_2 implements b0.a_2 {
    private final r.k0_2 observer;

    public b_2(r.k0_2 observer) {
        this.observer = observer;
    }

    @Override
    public kd.b_2 apply(Object input) {
        // The texture view's frame resolver (MultiTaskDispatcher's default kind) stores the
        // completer in u_2.k, which the next drawn frame completes.
        return com.bumptech.glide.c_2.W(new app.chat.MultiTaskDispatcher((u_2) observer.I, 5));
    }
}
