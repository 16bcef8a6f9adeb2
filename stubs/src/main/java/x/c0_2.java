package x;

// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer (shrunk name x.c0_2), as its callers hand
// it on.
public class c0_2 {
}
