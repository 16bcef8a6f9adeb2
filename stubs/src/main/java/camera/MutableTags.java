package camera;

// Stand-in for CameraX's MutableTagBundle under an alias name.
public final class MutableTags extends Tags {
    private MutableTags() {
        super(new android.util.ArrayMap<>());
    }

    public static MutableTags create() {
        return new MutableTags();
    }
}
