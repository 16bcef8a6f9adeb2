package app.callbacks;

// Stand-in for a marker interface R8 left under an alias name (app.callbacks.TaskHandler).
public interface TaskHandler {
}
