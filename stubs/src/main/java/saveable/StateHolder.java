package saveable;

// Stand-in for Compose's SaveableStateHolder under an alias name: i1.e_2 (which see).
public interface StateHolder extends i1.e_2 {
}
