package y;

// Stand-in for CameraX's UseCaseConfig options (shrunk name y.b1_2): z the default session config,
// A the default capture config, B and C their option unpackers.
public final class b1_2 {
    public static final b_2 z = new b_2("camerax.core.useCase.defaultSessionConfig");
    public static final b_2 A = new b_2("camerax.core.useCase.defaultCaptureConfig");
    public static final b_2 B = new b_2("camerax.core.useCase.sessionConfigUnpacker");
    public static final b_2 C = new b_2("camerax.core.useCase.captureConfigUnpacker");

    private b1_2() {
    }
}
