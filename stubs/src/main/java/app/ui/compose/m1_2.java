package app.ui.compose;

// Stand-in for a scroll consumer R8 put in this package (app.ui.compose.m1_2): a takes a delta and
// gives the part of it that was consumed.
public interface m1_2 {
    float a(float delta);
}
