package app.ui.actions;

// Stand-in for Compose foundation's magnifier effect (a name R8 put in this package). There is no
// platform magnifier to show, so it ends at once.
public final class ComposedEffect extends standin.compose.Task {
    public ComposedEffect(EnabledCheck factory, EffectStyle style, android.view.View view, w2.b_2 density, float elevation,
            bh.l0_2 updates, a1.j1_2 sizeState, a1.y2_2 validState, a1.y2_2 centerState, a1.j1_2 offsetState,
            a1.j1_2 positionState, a1.j1_2 elevationState, Object continuation) {
    }

    @Override
    protected void run() {
    }
}
