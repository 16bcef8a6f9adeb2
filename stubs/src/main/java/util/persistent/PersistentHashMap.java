package util.persistent;

import java.util.HashMap;

// Stand-in for Compose's PersistentCompositionLocalHashMap under an alias name: a persistent map
// (e1.c_2) of composition locals to the states of their values.
public class PersistentHashMap extends e1.c_2 {
    public PersistentHashMap(HashMap<Object, Object> node, int size) {
        super(node, size);
    }
}
