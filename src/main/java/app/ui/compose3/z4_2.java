package app.ui.compose3;

/**
 * Kind 20: the chat input bar's activity-result callback. It hands each result to the handler the
 * reference holds at that moment, which the bar sets after registering the launcher. Kind 21: the
 * forgot-password form's send, which hands the email to the view model as CallbackAdapter kind 21.
 */
public final class z4_2 extends pg.j_2 implements og.c_2 {
    public final Object target;
    public final int kind;

    public z4_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 21) {
            return new CallbackAdapter(target, 21).invoke(result);
        }
        return ((og.c_2) ((pg.v_2) target).G).invoke(result);
    }
}
