package app.ui.components;

// Stand-in for AnimatedVisibility's visible predicate over a Boolean state (shrunk name
// app.ui.components.z_2.G): the state itself.
public final class z_2 implements og.c_2 {
    public static final z_2 G = new z_2();

    @Override
    public Object invoke(Object visible) {
        return visible;
    }
}
