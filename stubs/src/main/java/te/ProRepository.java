package te;

// Stand-in for compose-richtext's table row scope (te.ProRepository): items are its cells.
public final class ProRepository {
    public ItemsHolder items = new ItemsHolder(java.util.Collections.emptyList());
}
