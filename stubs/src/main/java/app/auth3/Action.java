package app.auth3;

// Stand-in for a marker interface R8 left in the app's package (app.auth3.Action): an object that
// acts on its target.
public interface Action {
}
