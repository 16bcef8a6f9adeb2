package client;

// Stand-in for Play services' service client (alias client.ServiceClient): getService answers the
// bound service's interface.
public class ServiceClient {
    private final Object service;

    public ServiceClient(Object service) {
        this.service = service;
    }

    public Object getService() {
        return service;
    }
}
