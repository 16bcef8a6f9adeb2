package api;

// Stand-in for Play services' Api.AnyClient (shrunk name api.ClientHandle): the connected client
// an API call is run against.
public interface ClientHandle {
}
