package androidx.compose.ui.graphics.painter;

// Stand-in for androidx.compose.ui.graphics.painter.Painter (t1.c_2 is the one painterResource
// makes).
public abstract class Painter {
}
