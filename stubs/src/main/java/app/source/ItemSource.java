package app.source;

// Stand-in for a source of items (alias app.source.ItemSource).
public interface ItemSource {
}
