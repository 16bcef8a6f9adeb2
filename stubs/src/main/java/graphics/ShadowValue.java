package graphics;

// Stand-in for Compose's Shadow under an alias name; carried only.
public interface ShadowValue {
}
