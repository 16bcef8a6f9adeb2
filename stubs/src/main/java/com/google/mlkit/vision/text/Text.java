package com.google.mlkit.vision.text;

// Stand-in for ML Kit's recognized Text: the text read from the image, lines joined by newlines.
public final class Text {
    private final String text;

    public Text(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
