package usecase;

import java.util.ArrayList;
import java.util.List;

// Stand-in for CameraX's SessionConfig.ValidatingBuilder: gathers the session configs to join.
public final class ValidatingBuilder {
    public final List configs = new ArrayList<>();

    public void add(SessionConfig config) {
        configs.add(config);
    }
}
