package w0;

// Stand-in for SelectionHandle's lambdas (shrunk name w0.c_2): the popup content (the caller's
// content, else the default handle) and the restart lambda that composes the handle again.
public final class c_2 extends pg.j_2 implements og.e_2 {
    private final boolean restart;
    private final long position;
    private final boolean isStartHandle;
    private final v2.k_2 direction;
    private final boolean handlesCrossed;
    private final l1.o_2 modifier;
    private final og.e_2 content;
    private final int changed;

    public c_2(og.e_2 content, l1.o_2 modifier, boolean isStartHandle, long position, int changed,
            v2.k_2 direction, boolean handlesCrossed) {
        this(false, position, isStartHandle, direction, handlesCrossed, modifier, content, changed);
    }

    public c_2(long position, boolean isStartHandle, v2.k_2 direction, boolean handlesCrossed, l1.o_2 modifier,
            og.e_2 content, int changed) {
        this(true, position, isStartHandle, direction, handlesCrossed, modifier, content, changed);
    }

    private c_2(boolean restart, long position, boolean isStartHandle, v2.k_2 direction, boolean handlesCrossed,
            l1.o_2 modifier, og.e_2 content, int changed) {
        super(2);
        this.restart = restart;
        this.position = position;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object x(Object composer, Object changedArg) {
        if (restart) {
            com.bumptech.glide.c_2.o(position, isStartHandle, direction, handlesCrossed, modifier, content,
                    (a1.k_2) composer, a1.c0_2.S(changed | 1));
        } else if (content != null) {
            content.x(composer, 0);
        } else {
            com.bumptech.glide.c_2.f(modifier, isStartHandle, direction, handlesCrossed, (a1.k_2) composer, 0);
        }
        return dg.m_2.a;
    }
}
