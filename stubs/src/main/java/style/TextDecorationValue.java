package style;

// Stand-in for Compose's TextDecoration under an alias name; carried only.
public interface TextDecorationValue {
}
