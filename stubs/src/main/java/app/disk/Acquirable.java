package app.disk;

// Stand-in for Glide's resource listener under an alias name: what the memory cache is handed to
// recycle the resources it evicts (engine.Engine).
public interface Acquirable {
}
