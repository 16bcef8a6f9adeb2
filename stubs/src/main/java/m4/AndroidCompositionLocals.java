package m4;

// Stand-in for Glance's LocalContext under an alias name: the same local as Compose UI's; the
// widget's composition provides the context.
public final class AndroidCompositionLocals {
    public static final a1.z2_2 LocalContext = androidx.compose.ui.platform.o0_2.b;
}
