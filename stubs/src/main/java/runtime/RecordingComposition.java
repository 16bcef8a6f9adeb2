package runtime;

// Stand-in for Compose's CompositionImpl (its recording side) under an alias name: record keeps
// the values read, invalidate the scopes that must compose again.
public class RecordingComposition implements CompositionHandle {
    public final java.util.Set<Object> recorded = new java.util.LinkedHashSet<>();
    public final java.util.Set<Object> invalid = new java.util.LinkedHashSet<>();

    public void record(Object value) {
        recorded.add(value);
    }

    public void invalidate(ScopeRecord scope, Object instance) {
        invalid.add(scope);
    }
}
