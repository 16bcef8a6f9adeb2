package app.theme;

import t0.f_2;

import app.ui.compose3.j3_2;

// Shapes handed to the app theme
public abstract class StrokeDefaults {

    /**
     * One instance shared by both themes: the first two sizes are 4 and the third is 0.
     */
    public static final j3_2 stroke = new j3_2(
            f_2.a(4f),
            f_2.a(4f),
            f_2.a(0)
    );
}
