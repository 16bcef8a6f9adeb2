package yc;

// Stand-in for Material's RoundedCornerTreatment (shrunk name yc.i_2).
public final class i_2 extends y6.a_2 {
}
