package viewevents;

// Stand-in for a listener of view events under an alias name: told of an event on a view, or of
// one with no view.
public interface ViewEventListener {
    void onViewEvent(android.view.View view);

    void onEvent();
}
