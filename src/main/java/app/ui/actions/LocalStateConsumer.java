/*
 * Modifier-local consumer that, on each locals update, reads the value under the shared state key
 * and writes it into the captured mutable state, so readers of that state see the latest provided
 * value.
 */
package app.ui.actions;

public final class LocalStateConsumer implements modifierlocal.LocalConsumer {
    public final runtime.MutableState state;

    public LocalStateConsumer(runtime.MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final void onLocalsUpdated(modifierlocal.LocalReadScope scope) {
        checks.Preconditions.requireParameter(scope, "scope");
        Object value = scope.read(app.ui.compose.SharedLocals.STATE_KEY);
        this.state.setValue(value);
    }
}
