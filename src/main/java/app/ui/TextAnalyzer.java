package app.ui;

import android.os.Handler;
import android.os.Looper;

import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.internal.TextRecognizerImpl;

import runtime.MutableState;
import text.TextRecognizer;

/**
 * The camera screen's frame analysis (CameraBinder hands it to the camera): reads the text in each
 * frame with the text recognizer and shows the last text read in extractedText. A frame with no
 * text leaves the text read before.
 */
public final class TextAnalyzer implements camera.Analyzer {
    private final TextRecognizer textRecognizer;
    private final MutableState extractedText;
    private final Handler main = new Handler(Looper.getMainLooper());

    public TextAnalyzer(TextRecognizer textRecognizer, MutableState extractedText) {
        this.textRecognizer = textRecognizer;
        this.extractedText = extractedText;
    }

    @Override
    public void analyze(camera.ImageProxy image) {
        ((TextRecognizerImpl) textRecognizer).e(new vision.VisionImage(image.toBitmap())).addOnCompleteListener(task -> {
            image.close();
            Text text = task.isSuccessful() ? task.getResult() : null;
            if (text != null && !text.getText().isEmpty()) {
                main.post(() -> extractedText.setValue(text.getText()));
            }
        });
    }
}
