package runtime;

// Stand-in for Compose's MutableState under an alias name.
public interface StateValue extends MutableState {
}
