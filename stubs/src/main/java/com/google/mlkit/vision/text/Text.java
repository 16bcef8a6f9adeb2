package com.google.mlkit.vision.text;

// Stand-in for ML Kit's recognized Text: the text read from the image, lines joined by newlines (ne.d_2's b).
public final class Text extends ne.d_2 {
    public Text(String text) {
        super(text);
    }

    public String getText() {
        return b;
    }
}
