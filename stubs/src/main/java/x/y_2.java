package x;

// Stand-in for CameraX's ImageAnalysis.Analyzer (shrunk name x.y_2).
public interface y_2 {
    void analyze(i0_2 image);
}
