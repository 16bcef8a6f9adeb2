package recognition;

// Stand-in for ML Kit's TextRecognizer under an alias name.
public interface TextRecognizerClient {
}
