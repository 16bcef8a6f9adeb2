/*
 * Builds one shared ComposableLambdaImpl around AddToHomeScreenContent.INSTANCE, once, during
 * class initialization.
 */
package app.widget;

import com.bumptech.glide.f_2;

import util.persistent.ComposableLambdaImpl;

public abstract class AddToHomeScreenComposables {

    public static final ComposableLambdaImpl addToHomeScreenContent = f_2.n(-1954874094, AddToHomeScreenContent.INSTANCE, false);
}
