package camera;

// Stand-in for ImageAnalysis's analyzer wrapper under an alias name: hands each frame on.
public final class AnalyzerAdapter implements Analyzer {
    private final FrameAnalysis analysis;
    private final Analyzer analyzer;

    public AnalyzerAdapter(FrameAnalysis analysis, Analyzer analyzer) {
        this.analysis = analysis;
        this.analyzer = analyzer;
    }

    @Override
    public void analyze(ImageProxy image) {
        analyzer.analyze(image);
    }
}
