package usecase;

// Stand-in for CameraX's UseCaseAttachState.UseCaseAttachInfo: a use case's session config and
// whether it is attached and active.
public final class UseCaseAttachInfo {
    public final SessionConfig sessionConfig;
    public boolean attached;
    public boolean active;

    public UseCaseAttachInfo(SessionConfig sessionConfig) {
        this.sessionConfig = sessionConfig;
    }
}
