package j0;

// Stand-in for Compose's AnimationSpec (name j0.AnimationSpec): a carried value.
public interface AnimationSpec {
}
