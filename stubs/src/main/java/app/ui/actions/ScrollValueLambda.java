package app.ui.actions;

// Stand-in for Compose foundation's scroll-range getters (a name R8 put in this package): kind 0
// gives the scroll value, any other its maximum, as Float.
public final class ScrollValueLambda extends lambdas.LambdaBase implements functions.Fn0 {
    private final ScrollPosition position;
    private final int kind;

    public ScrollValueLambda(ScrollPosition position, int kind) {
        super(0);
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return (float) (kind == 0 ? position.getValue() : position.maxValue);
    }
}
