package camera;

import java.util.List;

// Stand-in for CameraX's CaptureConfig under an alias name: surfaces, options, template, callbacks,
// whether the surface is repeating, and tags.
public final class CaptureRequest {
    public static final Object DEFAULT_OPTION = new Object();
    public final List surfaces;
    public final Options options;
    public final int templateType;
    public final List callbacks;
    public final boolean useRepeatingSurface;
    public final Tags tags;

    public CaptureRequest(List surfaces, Options options, int templateType, List callbacks,
            boolean useRepeatingSurface, Tags tags) {
        this.surfaces = surfaces;
        this.options = options;
        this.templateType = templateType;
        this.callbacks = callbacks;
        this.useRepeatingSurface = useRepeatingSurface;
        this.tags = tags;
    }
}
