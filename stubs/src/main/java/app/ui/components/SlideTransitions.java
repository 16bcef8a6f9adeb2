package app.ui.components;

// Stand-in for slideIn and slideOut under an alias name; carried values.
public final class SlideTransitions {
    public static standin.compose.Carried slideIn(Object spec, Object offset) {
        return new standin.compose.Carried("slideIn");
    }

    public static standin.compose.Carried slideOut(Object spec, Object offset) {
        return new standin.compose.Carried("slideOut");
    }
}
