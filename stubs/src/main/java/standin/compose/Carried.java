package standin.compose;

// Stand-in helper: a value the code hands around and the stand-in only carries (an alignment, an
// arrangement, a measure policy, a shape ...), under every such name; it knows its name.
public final class Carried implements l1.e_2, l1.f_2, l1.g_2, n0.c_2, n0.d_2, n0.e_2, d2.g0_2,
        measure.MeasurePolicy, ui.HorizontalAlignment, ui.VerticalAlignment, i0.m0_2, i0.n0_2, j0.AnimationSpec,
        app.ui.components.EnterTransition, app.ui.components.ExitTransition, androidx.compose.ui.Alignment,
        androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, androidx.compose.ui.graphics.Shape,
        androidx.compose.animation.EnterTransition, androidx.compose.animation.ExitTransition, j0.f0_2, layout.Measurer,
        d2.MeasurePolicy, l1.VerticalAlignment, n0.HorizontalArrangement, ui.Alignment {
    public final String name;

    public Carried(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
