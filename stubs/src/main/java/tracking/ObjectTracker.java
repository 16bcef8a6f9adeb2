package tracking;

// Stand-in for a Compose tracking set under an alias name: what it tracks, cleared at once.
public final class ObjectTracker extends java.util.HashSet<Object> {
}
