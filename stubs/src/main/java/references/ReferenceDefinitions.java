package references;

// Stand-in for commonmark's link reference definitions: commonmark keeps them while it parses.
public final class ReferenceDefinitions {
}
