package markdownext;

// Stand-in for commonmark's Extension (alias markdownext.Extension): a marker.
public interface Extension {
}
