package app.client;

import java.util.Set;

// Stand-in for Play services' BaseGmsClient (alias app.client.RemoteClient): getRemoteService asks
// the service for the client's scopes, failureListener hears a failed connection.
public class RemoteClient {
    public ConnectionFailureListener failureListener;
    private final Set<String> scopes;
    private Set<String> grantedScopes;

    public RemoteClient(Set<String> scopes) {
        this.scopes = scopes;
    }

    public Set<String> getServiceScopes() {
        return scopes;
    }

    public void getRemoteService(Object accountAccessor, Set<String> scopes) {
        this.grantedScopes = scopes;
    }
}
