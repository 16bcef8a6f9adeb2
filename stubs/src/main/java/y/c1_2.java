package y;

// Stand-in for CameraX's UseCaseConfigFactory (shrunk name y.c1_2): a use case type's config.
public interface c1_2 {
    u_2 a(int captureType);
}
