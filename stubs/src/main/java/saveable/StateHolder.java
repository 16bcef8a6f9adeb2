package saveable;

// Stand-in for Compose's SaveableStateHolder under an alias name.
public interface StateHolder {
}
