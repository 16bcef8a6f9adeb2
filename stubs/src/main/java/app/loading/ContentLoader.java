package app.loading;

// Stand-in for a library loader the first commit only keeps a reference to (alias
// app.loading.ContentLoader).
public class ContentLoader {
}
