package animation;

// Stand-in for Compose's AnimationSpec under an alias name; carried only.
public interface MotionSpec {
}
