package text;

// Stand-in for ML Kit's TextRecognizer under an alias name (TextRecognizerImpl is one).
public interface TextRecognizer extends recognition.TextRecognizerClient {
}
