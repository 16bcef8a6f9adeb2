package api;

// Stand-in for Play services' GoogleApiClient (shrunk name api.ApiClient): the client a call runs on.
public class ApiClient {
}
