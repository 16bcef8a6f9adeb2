package cameraanalysis;

// Stand-in for CameraX's ImageAnalysis.Builder under an alias name: its options.
public final class AnalysisBuilder {
    public final cameraconfig.MutableOptions options = new cameraconfig.MutableOptions();

    public AnalysisBuilder(int mask) {
    }
}
