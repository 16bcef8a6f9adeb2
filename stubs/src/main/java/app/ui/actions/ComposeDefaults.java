package app.ui.actions;

// Stand-in for Compose foundation's LocalIndication (a name R8 put in this package): no
// indication unless one is provided.
public final class ComposeDefaults {
    public static final a1.z2_2 defaultIndication = new a1.z2_2(() -> null);
}
