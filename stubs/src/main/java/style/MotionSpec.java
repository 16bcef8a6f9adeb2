package style;

// Stand-in for Compose's TextMotion under an alias name: DEFAULT is the static motion; carried only.
public final class MotionSpec {
    public static final MotionSpec DEFAULT = new MotionSpec();
}
