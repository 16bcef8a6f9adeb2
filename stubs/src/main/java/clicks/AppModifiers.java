package clicks;

// Stand-in for statics R8 merged under an alias name: clickable and the ripple-less clickable
// (the click is kept on the modifier chain) and ML Kit's TextRecognition.getClient.
public final class AppModifiers {
    private AppModifiers() {
    }

    public static standin.compose.Mods clickable(l1.o_2 modifier, Object onClick) {
        return standin.compose.Mods.with(modifier, new standin.compose.Mods.Click(onClick, null, true));
    }

    public static standin.compose.Mods clickableNoRipple(l1.o_2 modifier, Object onClick) {
        return clickable(modifier, onClick);
    }

    public static recognition.TextRecognizerClient newTextRecognizer() {
        return new com.google.mlkit.vision.text.internal.TextRecognizerImpl();
    }
}
