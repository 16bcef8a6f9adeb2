/*
 * Holds two h1.d_2 values built once at class load by com.bumptech.glide.f_2.n from the
 * GlideImageContent and CancelButtonContent singletons.
 */
package app.conversation.image;

public abstract class ComposeSingletons {
    public static final h1.d_2 imageSectionComposable;
    public static final h1.d_2 cancelButtonComposable;

    static {
        imageSectionComposable = com.bumptech.glide.f_2.n(188482840, GlideImageContent.INSTANCE, false);
        cancelButtonComposable = com.bumptech.glide.f_2.n(1353551776, CancelButtonContent.INSTANCE, false);
    }
}
