package ac;

// Stand-in for Firebase Analytics' measurement settings under an alias name: featureFlag is the
// flag that decides how a screen update is kept; the stand-in's flags keep their default, off.
public final class ConfigFlags {
    public static final String featureFlag = "measurement.screen_tracking";

    public boolean isEnabled(String appId, Object flag) {
        return false;
    }
}
