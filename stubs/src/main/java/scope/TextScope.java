package scope;

// Stand-in for compose-richtext's RichTextScope under an alias name.
public interface TextScope {
}
