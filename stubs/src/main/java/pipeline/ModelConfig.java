package pipeline;

import java.util.List;

// Stand-in for Glide's LoadPath under an alias name: the data, resource and transcode classes and
// the decode paths (ConfigEntry) it tries in turn, with its list pool.
public final class ModelConfig {
    public final Class dataClass;
    public final Class resourceClass;
    public final Class transcodeClass;
    public final List paths;
    public final Object listPool;

    public ModelConfig(Class dataClass, Class resourceClass, Class transcodeClass, List paths, Object listPool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.paths = paths;
        this.listPool = listPool;
    }
}
