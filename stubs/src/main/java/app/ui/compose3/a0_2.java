package app.ui.compose3;

// Stand-in for material's button elevation (a name R8 put in this package): the default, pressed
// (b), hovered (d) and focused (e) elevations in dp.
public class a0_2 {
    public final float a;
    public final float b;
    public final float d;
    public final float e;

    public a0_2(float defaultElevation, float pressed, float hovered, float focused) {
        this.a = defaultElevation;
        this.b = pressed;
        this.d = hovered;
        this.e = focused;
    }
}
