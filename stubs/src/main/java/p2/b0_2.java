package p2;

// Stand-in for a font variation setting (shrunk name p2.b0_2).
public interface b0_2 {
}
