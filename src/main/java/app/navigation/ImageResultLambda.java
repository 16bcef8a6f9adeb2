package app.navigation;

/**
 * The show-image sheet's actions: kind 1 closes the sheet. Kind 2, the share action, is kept by
 * showGeneratedImage but never called; it closes the sheet too.
 */
public final class ImageResultLambda extends pg.j_2 implements functions.Lambda0 {
    public final int kind;
    public final c5.x_2 navigator;

    public ImageResultLambda(c5.x_2 navController, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        this.navigator.m();
        return dg.m_2.a;
    }
}
