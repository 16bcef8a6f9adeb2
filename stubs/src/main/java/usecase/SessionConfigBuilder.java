package usecase;

import java.util.ArrayList;
import java.util.List;

// Stand-in for CameraX's SessionConfig.Builder: collects surfaces and the capture template.
public final class SessionConfigBuilder {
    public final CaptureConfig captureConfig = new CaptureConfig();
    private final List surfaces = new ArrayList<>();

    public static SessionConfigBuilder createFrom(Object config) {
        return new SessionConfigBuilder();
    }

    public void addSurface(DeferrableSurface surface) {
        surfaces.add(surface);
    }

    public SessionConfig build() {
        return new SessionConfig(new ArrayList<>(surfaces), captureConfig.templateType);
    }

    // The capture settings of the session being built.
    public static final class CaptureConfig {
        public int templateType = -1;
    }
}
