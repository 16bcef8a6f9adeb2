package foundation;

import a1.j1_2;

/**
 * Back on the generated image: once it is dismissed back just dismisses; before that it asks
 * first, by showing the discard dialog.
 */
public final class StateTripleLambda extends pg.j_2 implements og.a_2, functions.Lambda0 {
    public final j1_2 isDismissed;
    public final j1_2 showDialog;
    public final Object dismissAction;

    public StateTripleLambda(Object isDismissed, Object showDialog, Object dismissAction, int kind) {
        super(0);
        this.isDismissed = (j1_2) isDismissed;
        this.showDialog = (j1_2) showDialog;
        this.dismissAction = dismissAction;
    }

    @Override
    public Object l() {
        if ((Boolean) isDismissed.getValue()) {
            ((kotlin.jvm.functions.Function0<?>) dismissAction).invoke();
        } else {
            showDialog.setValue(Boolean.TRUE);
        }
        return dg.m_2.a;
    }
}
