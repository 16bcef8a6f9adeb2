package mediasource;

/** Takes the text read from the picked image: keeps it in the state and hands it to the callback. */
public final class TextResultHandler extends pg.j_2 implements og.c_2, functions.Lambda1 {
    public final a1.j1_2 recognizedText;
    public final Object textCallback;

    public TextResultHandler(int kind, Object recognizedText, Object textCallback) {
        super(1);
        this.recognizedText = (a1.j1_2) recognizedText;
        this.textCallback = textCallback;
    }

    @Override
    public Object invoke(Object text) {
        recognizedText.setValue(text);
        ((kotlin.jvm.functions.Function1<Object, ?>) textCallback).invoke(text);
        return dg.m_2.a;
    }
}
