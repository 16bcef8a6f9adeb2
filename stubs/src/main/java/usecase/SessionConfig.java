package usecase;

import java.util.List;

// Stand-in for CameraX's SessionConfig: the surfaces of a session and its template.
public final class SessionConfig {
    public final List surfaces;
    public final int templateType;

    public SessionConfig(List surfaces, int templateType) {
        this.surfaces = surfaces;
        this.templateType = templateType;
    }
}
