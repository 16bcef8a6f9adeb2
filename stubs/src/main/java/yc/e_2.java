package yc;

// Stand-in for Material's EdgeTreatment (shrunk name yc.e_2), carried only.
public final class e_2 {
    public e_2(int unused) {
    }
}
