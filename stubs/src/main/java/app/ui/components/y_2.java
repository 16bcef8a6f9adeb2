package app.ui.components;

// Stand-in for AnimatedVisibility's effect that tracks whether the content is shown (shrunk name
// app.ui.components.y_2): sets the flag from the child transition's states.
public final class y_2 implements og.e_2 {
    private final j0.p1_2 transition;
    private final a1.j1_2 isVisible;

    public y_2(j0.p1_2 transition, a1.j1_2 isVisible, Object continuation) {
        this.transition = transition;
        this.isVisible = isVisible;
    }

    @Override
    public Object x(Object scope, Object continuation) {
        isVisible.setValue(transition.b() == g0_2.Visible || transition.c.getValue() == g0_2.Visible);
        return dg.m_2.a;
    }
}
