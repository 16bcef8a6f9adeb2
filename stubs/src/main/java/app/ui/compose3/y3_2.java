package app.ui.compose3;

// Stand-in for material3 Surface's pointerInput block (a name R8 put in this package): it takes
// the pointer events so they do not reach what is under the surface; there are none here.
public final class y3_2 extends standin.compose.Task {
    public y3_2(int arity, Object continuation) {
    }

    @Override
    protected void run() {
    }
}
