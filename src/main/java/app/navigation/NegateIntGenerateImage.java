/*
 * Negating offset for the generate_image_screen branch of ChatExitTransition. A size of 1080
 * becomes -1080, and a non-Number argument throws ClassCastException.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Slide offset that negates the given size. */
public final class NegateIntGenerateImage extends Lambda implements Function1 {
    public static final NegateIntGenerateImage INSTANCE = new NegateIntGenerateImage(1);

    @Override
    public final Object invoke(Object o) {
        return -((Number) o).intValue();
    }

    public NegateIntGenerateImage(int arity) {
        super(arity);
    }
}
