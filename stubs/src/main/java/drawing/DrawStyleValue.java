package drawing;

// Stand-in for Compose's DrawStyle under an alias name; carried only.
public interface DrawStyleValue {
}
