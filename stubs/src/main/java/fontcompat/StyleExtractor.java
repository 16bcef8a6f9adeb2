package fontcompat;

// Stand-in for androidx.core's TypefaceCompat style extractor under an alias name: a font's weight
// and whether it is italic.
public interface StyleExtractor {
    int getWeight(Object font);

    boolean isItalic(Object font);
}
