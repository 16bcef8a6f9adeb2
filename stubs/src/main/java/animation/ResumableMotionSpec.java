package animation;

// Stand-in for Compose's SpringSpec (an animation that can pick up a running one) under an alias
// name; carried only.
public class ResumableMotionSpec implements MotionSpec {
}
