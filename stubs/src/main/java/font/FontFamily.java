package font;

// Stand-in for Compose's FontFamily under an alias name.
public interface FontFamily {
}
