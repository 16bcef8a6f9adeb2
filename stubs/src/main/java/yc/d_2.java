package yc;

// Stand-in for Material's CutCornerTreatment (shrunk name yc.d_2).
public final class d_2 extends y6.a_2 {
}
