package q0;

import com.ralvaria.virtuai.ui.language.LanguageViewModel;

/**
 * Restart lambdas of composables with two arguments: kind 2 a vector group, 4 the paste-link sheet,
 * 6 the languages screen. Each composes its composable again with the same arguments.
 */
public final class g_2 extends pg.j_2 implements og.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public g_2(Object first, Object second, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object x(Object composer, Object changedArg) {
        a1.k_2 c = (a1.k_2) composer;
        int flags = a1.c0_2.S(changed | 1);
        switch (kind) {
            case 2:
                com.bumptech.glide.c_2.m((u1.i1_2) first, (java.util.Map) second, c, flags, defaults);
                break;
            case 4:
                com.bumptech.glide.c_2.j((og.a_2) first, (og.e_2) second, c, flags, defaults);
                break;
            default:
                com.bumptech.glide.c_2.i((og.a_2) first, (LanguageViewModel) second, c, flags, defaults);
                break;
        }
        return dg.m_2.a;
    }
}
