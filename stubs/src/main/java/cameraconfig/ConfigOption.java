package cameraconfig;

// Stand-in for CameraX's Config.Option under an alias name: a named option.
public final class ConfigOption {
    public final String name;

    public ConfigOption(String name) {
        this.name = name;
    }
}
