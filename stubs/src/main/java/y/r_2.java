package y;

import java.util.List;

// Stand-in for CameraX's CaptureConfig (shrunk name y.r_2): surfaces, options, template type,
// capture callbacks, whether surfaces are raw, and tags. g is its rotation option.
public final class r_2 {
    public static final b_2 g = new b_2("camerax.core.captureConfig.rotation");
    public final List surfaces;
    public final l0_2 options;
    public final int templateType;
    public final List callbacks;
    public final boolean useRepeatingSurface;
    public final x0_2 tags;

    public r_2(List surfaces, l0_2 options, int templateType, List callbacks, boolean useRepeatingSurface, x0_2 tags) {
        this.surfaces = surfaces;
        this.options = options;
        this.templateType = templateType;
        this.callbacks = callbacks;
        this.useRepeatingSurface = useRepeatingSurface;
        this.tags = tags;
    }
}
