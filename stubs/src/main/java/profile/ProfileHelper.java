package profile;

// Stand-in for CameraX's camcorder-profile helper: stateless.
public final class ProfileHelper {
}
