/*
 * Identity offset for the generate_image_screen branch of ChatEnterTransition. It returns the
 * Number's int value, so a size of 1080 gives 1080.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Slide offset that returns the given size unchanged. */
public final class IntValueMapperZ extends Lambda implements Function1 {
    public static final IntValueMapperZ INSTANCE = new IntValueMapperZ(1);

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }

    public IntValueMapperZ(int arity) {
        super(arity);
    }
}
