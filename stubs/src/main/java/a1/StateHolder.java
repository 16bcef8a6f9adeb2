package a1;

// Stand-in for Compose's MutableState under an alias name.
public interface StateHolder extends j1_2 {
}
