package gb;

// Stand-in for Play services' connection callbacks interface (shrunk name gb.EventCallback); the
// first commit's adapters only implement it.
public interface EventCallback {
}
