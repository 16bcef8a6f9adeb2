package cameraconfig;

// Stand-in for CameraX's ImageAnalysisConfig under an alias name.
public final class AnalysisConfig {
    public static final ConfigOption OPTION_BACKPRESSURE_STRATEGY = new ConfigOption("camerax.core.imageAnalysis.backpressureStrategy");
    public final MutableOptions options;

    public AnalysisConfig(MutableOptions options) {
        this.options = options;
    }
}
