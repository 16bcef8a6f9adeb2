package app.ui.actions;

// Stand-in for Compose foundation's magnifier derived-state blocks (a name R8 put in this
// package): kind 1 tells whether the centre in the state is specified.
public final class StateCalculation extends lambdas.LambdaBase implements functions.Fn0 {
    private final a1.y2_2 state;
    private final int kind;

    public StateCalculation(a1.y2_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return pb.a_2.u(((p1.c_2) state.getValue()).a);
    }
}
