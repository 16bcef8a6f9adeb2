package app.markdown;

// Stand-in for compose-richtext's MarkdownParseOptions (alias app.markdown.MarkdownOptions):
// carried; the parser it keys is rebuilt when it changes.
public final class MarkdownOptions {
}
