package dialog;

// Stand-in for the Dialog's content wrapper under an alias name: runs the latest content.
public final class DialogContentLambda extends pg.j_2 implements og.e_2 {
    private final a1.y2_2 currentContent;

    public DialogContentLambda(a1.y2_2 currentContent, int kind) {
        super(2);
        this.currentContent = currentContent;
    }

    @Override
    public Object x(Object composer, Object changed) {
        return standin.compose.Lambdas.call(currentContent.getValue(), composer, 0);
    }
}
