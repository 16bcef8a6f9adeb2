package uiparts;

import app.ui.compose.MultiSlotLambda;

/** The download card's content: the progress, "Done" or "Download" row (MultiSlotLambda case 15). */
public final class ButtonContentLambda extends pg.j_2 implements og.f_2 {
    public final MultiSlotLambda row;

    public ButtonContentLambda(int kind, Object isDownloading, Object isDownloaded) {
        super(3);
        this.row = new MultiSlotLambda(kind, isDownloading, isDownloaded);
    }

    @Override
    public Object w(Object scope, Object composer, Object changed) {
        return row.x(composer, changed);
    }
}
