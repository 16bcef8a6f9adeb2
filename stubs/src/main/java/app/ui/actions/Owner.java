package app.ui.actions;

// Stand-in for a Compose UI owner (a name R8 put in this package).
public interface Owner {
}
