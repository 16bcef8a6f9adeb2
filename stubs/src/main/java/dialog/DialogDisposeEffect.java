package dialog;

// Stand-in for the Dialog's DisposableEffect under an alias name: the dialog is dismissed when
// the composable leaves.
public final class DialogDisposeEffect extends pg.j_2 implements og.c_2 {
    private final DialogWrapper dialog;

    public DialogDisposeEffect(DialogWrapper dialog, int kind) {
        super(1);
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object scope) {
        return (a1.v0_2) dialog::dismiss;
    }
}
