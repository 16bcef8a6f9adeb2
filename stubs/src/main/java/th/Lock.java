package th;

// Stand-in for a connection's lock object (alias th.Lock): what a connection's users synchronize on.
public final class Lock {
}
