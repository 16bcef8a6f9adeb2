package richtext;

// Stand-in for compose-richtext's RichTextScope under an alias name (te.j0_2 is the shrunk one).
public interface RichTextScope extends scope.TextScope {
}
