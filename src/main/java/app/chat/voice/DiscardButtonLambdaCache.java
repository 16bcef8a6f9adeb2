package app.chat.voice;

// The discard dialog's two button labels under the names DiscardGenerateDialog reads: the first
// button's is cancel, the second's discard (DiscardCancelButtons).
public abstract class DiscardButtonLambdaCache {
    public static final h1.d_2 primaryLambda = DiscardCancelButtons.cancelButtonLambda;
    public static final h1.d_2 secondaryLambda = DiscardCancelButtons.discardButtonLambda;
}
