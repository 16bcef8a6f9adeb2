package pipeline;

import java.util.List;

// Stand-in for Glide's DecodePath under an alias name: the data, resource and transcode classes,
// the decoders, the transcoder and the list pool it decodes with.
public final class ConfigEntry {
    public final Class dataClass;
    public final Class resourceClass;
    public final Class transcodeClass;
    public final List decoders;
    public final app.transform.Transformer transcoder;
    public final Object listPool;

    public ConfigEntry(Class dataClass, Class resourceClass, Class transcodeClass, List decoders,
            app.transform.Transformer transcoder, Object listPool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decoders = decoders;
        this.transcoder = transcoder;
        this.listPool = listPool;
    }
}
