package app.ui.compose3;

// Stand-in for a material3 theme value read through y0.a (a name R8 put in this package): the
// tonal elevation surfaces sit at, carried.
public class x0_2 {
    public float tonalElevation;
}
