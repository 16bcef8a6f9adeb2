package semantics;

// Stand-in for Compose's semantics Role under an alias name: a carried value.
public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
