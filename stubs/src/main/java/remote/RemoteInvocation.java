package remote;

// Stand-in for Play services' RemoteCall (alias remote.RemoteInvocation): runs a call on a bound
// client and completes the sink with its result.
public interface RemoteInvocation {
    void accept(Object client, Object sink);
}
