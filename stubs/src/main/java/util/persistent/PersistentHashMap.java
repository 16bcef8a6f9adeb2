package util.persistent;

// Stand-in for Compose's PersistentCompositionLocalHashMap under an alias name: a persistent map
// of composition locals to their value states.
public class PersistentHashMap extends e1.c_2 {
    public PersistentHashMap(Object node, int size) {
        super(node, size);
    }
}
