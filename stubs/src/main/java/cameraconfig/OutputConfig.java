package cameraconfig;

// Stand-in for CameraX's ImageOutputConfig under an alias name: its option keys.
public final class OutputConfig {
    public static final ConfigOption OPTION_TARGET_ASPECT_RATIO = new ConfigOption("camerax.core.imageOutput.targetAspectRatio");
    public static final ConfigOption OPTION_TARGET_RESOLUTION = new ConfigOption("camerax.core.imageOutput.targetResolution");
}
