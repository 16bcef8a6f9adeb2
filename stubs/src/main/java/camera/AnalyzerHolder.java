package camera;

// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer under an alias name: the analyzer and the
// executor it runs on.
public final class AnalyzerHolder {
    public final Object analyzerLock = new Object();
    public Analyzer analyzer;
    public java.util.concurrent.Executor executor;
}
