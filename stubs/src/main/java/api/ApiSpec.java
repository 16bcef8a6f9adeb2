package api;

// Stand-in for Play services' Api (shrunk name api.ApiSpec): names which API a call belongs to.
public class ApiSpec {
}
