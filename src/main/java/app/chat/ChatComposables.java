/*
 * Holds one static h1.d_2 made by f_2.n around LazySpacerItem.INSTANCE.
 */
package app.chat;

public abstract class ChatComposables {
    public static final h1.d_2 chatComposable = com.bumptech.glide.f_2.n(-1380501590, LazySpacerItem.INSTANCE, false);
}
