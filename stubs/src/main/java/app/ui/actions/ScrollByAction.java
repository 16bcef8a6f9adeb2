package app.ui.actions;

// Stand-in for Compose foundation's scrollBy semantics action (a name R8 put in this package):
// moves the scroll value by the delta of its axis, within 0 and the maximum, and reports true.
public final class ScrollByAction extends lambdas.LambdaBase implements functions.BiCallback {
    private final coroutines.Scope scope;
    private final boolean vertical;
    private final ScrollPosition position;

    public ScrollByAction(coroutines.Scope scope, boolean vertical, ScrollPosition position) {
        super(2);
        this.scope = scope;
        this.vertical = vertical;
        this.position = position;
    }

    @Override
    public Object invoke(Object x, Object y) {
        float delta = ((Number) (vertical ? y : x)).floatValue();
        int next = (int) Math.max(0, Math.min((long) (position.getValue() + delta), position.maxValue));
        position.value.setValue(next);
        return Boolean.TRUE;
    }
}
