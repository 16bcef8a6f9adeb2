package ne;

// Stand-in for ML Kit's recognized Text (shrunk name ne.d_2): b is the text read; the alias
// com.google.mlkit.vision.text.Text is one.
public class d_2 {
    public final String b;

    public d_2(String text) {
        this.b = text;
    }
}
