package y2;

// Stand-in for Compose's Popup (shrunk name y2.o_2.a): its content shown over the screen; back
// dismisses it.
public final class o_2 {
    public static void a(Object positionProvider, og.a_2 onDismissRequest, a0_2 properties, og.e_2 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.compose.Ui.overlay(composer, "popup", onDismissRequest, content);
    }
}
