/*
 * Holds a per-instance ConcurrentCache and an empty AtomicReference, plus one ModelConfig shared
 * by all instances and built once when the class is initialised.
 */
package app.types;

import app.transform.IdentityTransformer;
import pipeline.ConfigEntry;
import pipeline.ModelConfig;
import util.sparse.ConcurrentCache;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class Defaults {

    public final ConcurrentCache  cache      = new ConcurrentCache();
    public final AtomicReference  pendingRef = new AtomicReference<>();
    public static final ModelConfig defaultConfig;

    static {
        List list = Collections.emptyList();
        // The single entry uses Object for all three types, an empty list, an IdentityTransformer
        // and null, so its types match any class. The config repeats Object three times and wraps
        // only this entry.
        ConfigEntry configEntry = new ConfigEntry(Object.class, Object.class, Object.class, list, new IdentityTransformer(), null);
        defaultConfig = new ModelConfig(Object.class, Object.class, Object.class,
                Collections.singletonList(configEntry), null);
    }

}
