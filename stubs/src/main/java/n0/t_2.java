package n0;

// Stand-in for Box's statics (shrunk name n0.t_2): c is the box measure policy, a an empty Box.
public final class t_2 {
    public static standin.compose.Carried c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new standin.compose.Carried("box");
    }

    public static void a(l1.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Ui.node(composer, "box", modifier, null);
    }
}
