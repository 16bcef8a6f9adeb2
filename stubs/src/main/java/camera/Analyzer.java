package camera;

// Stand-in for CameraX's ImageAnalysis.Analyzer: analyze gets each frame.
public interface Analyzer {
    void analyze(ImageProxy image);
}
