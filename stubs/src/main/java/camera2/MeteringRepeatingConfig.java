package camera2;

// Stand-in for CameraX's metering-repeating use-case config: the config a session is built from.
public final class MeteringRepeatingConfig {
}
