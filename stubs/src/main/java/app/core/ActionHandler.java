package app.core;

// Stand-in for an interface R8 merged into app.core.ValueHolder (an accessibility action handler),
// under an alias name.
public interface ActionHandler {
}
