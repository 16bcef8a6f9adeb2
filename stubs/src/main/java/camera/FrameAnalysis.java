package camera;

// Stand-in for CameraX's ImageAnalysis under an alias name: its analyzer (in analyzerHolder), the
// one subscribed and its state.
public final class FrameAnalysis extends UseCase {
    public static final Object DEFAULT_CONFIG = new Object();
    public final Object analysisLock = new Object();
    public final AnalyzerHolder analyzerHolder = new AnalyzerHolder();
    public final cameraconfig.AnalysisConfig config;
    public Analyzer subscribedAnalyzer;
    public int state;

    public FrameAnalysis(cameraconfig.AnalysisConfig config) {
        this.config = config;
    }

    public void notifyState() {
    }
}
