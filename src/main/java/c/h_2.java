package c;

import app.theme.AppThemeKt;

/**
 * Restart block of AppThemeKt.AppTheme: composes the theme again with the arguments it was
 * called with. The kind tells the merged lambdas apart; AppTheme passes 1.
 */
public final class h_2 extends pg.j_2 implements og.e_2 {
    public final boolean isSystemInDarkTheme;
    public final og.e_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public h_2(boolean isSystemInDarkTheme, og.e_2 content, int changed, int defaults, int kind) {
        super(2);
        this.isSystemInDarkTheme = isSystemInDarkTheme;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override // og.e_2
    public final Object x(Object composer, Object changedArg) {
        AppThemeKt.AppTheme(isSystemInDarkTheme, content, (a1.k_2) composer, a1.c0_2.S(changed | 1), defaults);
        return dg.m_2.a;
    }
}
