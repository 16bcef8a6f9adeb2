package app.transition;

// Stand-in for Coil's Transition under an alias name: start shows the result on its target.
public interface Transition {
    void start();
}
