package app.ui.components;

// Stand-in for AnimatedContentTransitionScope under an alias name: the initial and target entry.
public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();
}
