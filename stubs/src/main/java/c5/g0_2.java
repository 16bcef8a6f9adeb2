package c5;

// Stand-in for navigation's PopUpToBuilder (shrunk name c5.g0_2): a is inclusive.
public final class g0_2 extends PopUpToBuilder {
    public boolean a;
}
