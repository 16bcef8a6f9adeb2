package app.ui.compose3;

// Stand-in for material's elevation animation specs (a name R8 put in this package): a the
// incoming spec, b the outgoing one, c the hover exit; carried only.
public final class w0_2 {
    public static final standin.compose.Carried a = new standin.compose.Carried("incomingSpec");
    public static final standin.compose.Carried b = new standin.compose.Carried("outgoingSpec");
    public static final standin.compose.Carried c = new standin.compose.Carried("hoveredOutgoingSpec");
}
