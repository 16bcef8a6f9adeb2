package material;

// Stand-in for a material3 entry list under an alias name: its items, its key and the scope to
// invalidate once they change.
public class EntryStore {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public Object key;
    public runtime.ScopeHandle scope;
}
