package l1;

import standin.compose.Carried;

// Stand-in for Alignment.Companion's values (shrunk name l1.a_2): G TopStart, N Top, O
// CenterVertically, P Bottom, Q Start, R CenterHorizontally, and more; carried only.
public final class a_2 {
    public static final Carried G = new Carried("TopStart");
    public static final Carried H = new Carried("Center");
    public static final Carried J = new Carried("BottomCenter");
    public static final Carried L = new Carried("CenterStart");
    public static final Carried M = new Carried("TopCenter");
    public static final Carried N = new Carried("Top");
    public static final Carried O = new Carried("CenterVertically");
    public static final Carried P = new Carried("Bottom");
    public static final Carried Q = new Carried("Start");
    public static final Carried R = new Carried("CenterHorizontally");
}
