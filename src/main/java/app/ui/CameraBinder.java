/*
 * A Runnable that wires camera text recognition when run; the constructor only stores references.
 * It builds a frame-analysis use case whose frames go to a TextAnalyzer, which writes into
 * extractedText, on cameraExecutor. It then builds a selector restricted to lens facing 1 and
 * passes it to the provider with the analysis and the preview use case.
 */
package app.ui;

import androidx.lifecycle.w_2;

import camera.AnalyzerAdapter;
import camera.AnalyzerHolder;
import camera.CameraChooser;
import camera.FrameAnalysis;
import camera.UseCase;

import cameraanalysis.AnalysisBuilder;

import cameraconfig.AnalysisConfig;
import cameraconfig.ConfigOption;
import cameraconfig.LensFilter;
import cameraconfig.MutableOptions;
import cameraconfig.OutputConfig;

import check.Checks;

import runtime.MutableState;

import shared.ValueBox;

import text.TextRecognizer;

import java.util.LinkedHashSet;
import java.util.concurrent.ExecutorService;

public final class CameraBinder implements Runnable {

    public final androidx.camera.lifecycle.c_2 cameraProvider;
    public final w_2 lifecycleOwner;
    public final ExecutorService cameraExecutor;
    public final TextRecognizer textRecognizer;
    public final MutableState extractedText;
    public final MutableState previewUseCase;

    public CameraBinder(androidx.camera.lifecycle.c_2 cameraProvider, w_2 lifecycleOwner,
                        ExecutorService cameraExecutor, TextRecognizer textRecognizer, MutableState extractedText,
                        MutableState previewUseCase) {
        this.cameraProvider = cameraProvider;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraExecutor = cameraExecutor;
        this.textRecognizer = textRecognizer;
        this.extractedText = extractedText;
        this.previewUseCase = previewUseCase;
    }

    @Override
    public final void run() {
        androidx.camera.lifecycle.c_2 cameraProvider = this.cameraProvider;
        w_2 lifecycleOwner = this.lifecycleOwner;
        ExecutorService cameraExecutor = this.cameraExecutor;
        TextRecognizer textRecognizer = this.textRecognizer;
        MutableState extractedText = this.extractedText;
        MutableState previewUseCase = this.previewUseCase;

        // Each captured value is checked under its label; cameraProvider and cameraExecutor are
        // not checked.
        Checks.checkParameter(lifecycleOwner, "$lifecycleOwner");
        Checks.checkParameter(textRecognizer, "$textRecognizer");
        Checks.checkParameter(extractedText, "$extractedText");
        Checks.checkParameter(previewUseCase, "$preview$delegate");

        // Build the analysis use case
        AnalysisBuilder analysisBuilder = new AnalysisBuilder(1);

        MutableOptions options = analysisBuilder.options;
        // Set on the builder's options before the config is made from them, so the analysis config
        // carries it.
        options.insert(AnalysisConfig.OPTION_BACKPRESSURE_STRATEGY, 0);
        ConfigOption aspectRatioOption = OutputConfig.OPTION_TARGET_ASPECT_RATIO;
        MutableOptions mutableOptions = analysisBuilder.options;
        Object resolution = null;
        Object aspectRatio = null;
        // An IllegalArgumentException from retrieve is treated as the option being unset, leaving
        // aspectRatio null.
        try {
            aspectRatio = mutableOptions.retrieve(aspectRatioOption);
        } catch (IllegalArgumentException ignored) {

        }
        // Resolution is looked up only when an aspect ratio is present; having both set aborts the
        // whole run with an exception.
        if (aspectRatio != null) {
            ConfigOption resolutionOption = OutputConfig.OPTION_TARGET_RESOLUTION;
            try {
                resolution = mutableOptions.retrieve(resolutionOption);
            } catch (IllegalArgumentException ignored) {

            }
            if (resolution != null) {
                throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
            }
        }

        Object defaultConfig = FrameAnalysis.DEFAULT_CONFIG;
        MutableOptions optionsCopy = MutableOptions.from(analysisBuilder.options);
        AnalysisConfig analysisConfig = new AnalysisConfig(optionsCopy);
        FrameAnalysis analysis = new FrameAnalysis(analysisConfig);
        TextAnalyzer textAnalyzer = new TextAnalyzer(textRecognizer, extractedText);
        // Attach the analyzer, run on the camera executor
        synchronized (analysis.analysisLock) {
            AnalyzerHolder analyzerHolder = analysis.analyzerHolder;
            AnalyzerAdapter analyzerAdapter = new AnalyzerAdapter(analysis, textAnalyzer);
            synchronized (analyzerHolder.analyzerLock) {
                analyzerHolder.analyzer = analyzerAdapter;
                analyzerHolder.executor = cameraExecutor;
            }
            // State becomes 1 and is announced only on the first subscription; replacing an
            // existing analyzer skips the notification.
            if (analysis.subscribedAnalyzer == null) {
                analysis.state = 1;
                analysis.notifyState();
            }
            analysis.subscribedAnalyzer = textAnalyzer;
        }
        // Select the camera whose lens facing is 1
        ValueBox selectorBuilder = new ValueBox(8);
        LinkedHashSet linkedHashSet = (LinkedHashSet) selectorBuilder.items;
        LensFilter lensFilter = new LensFilter();
        lensFilter.lensFacing = 1;
        linkedHashSet.add(lensFilter);
        Object defaultSelector = CameraChooser.DEFAULT;
        // items is read again from the same builder, so the selector's filters are the set holding
        // the lens filter.
        LinkedHashSet linkedHashSet2 = (LinkedHashSet) selectorBuilder.items;
        CameraChooser cameraSelector = new CameraChooser();
        cameraSelector.filters = linkedHashSet2;
        // b() runs on the provider before a(). The preview use case is read from previewUseCase at
        // this moment, so whatever it holds when run executes is bound.
        cameraProvider.b();
        cameraProvider.a(lifecycleOwner, cameraSelector, analysis, (UseCase) previewUseCase.getValue());
    }
}
