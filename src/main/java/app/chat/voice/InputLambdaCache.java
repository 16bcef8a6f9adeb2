/*
 * Holds two ComposableLambda instances in static fields. Each is built once, when the class loads,
 * from a ChatComposables content object and its own integer key.
 */
package app.chat.voice;

import composable.ComposableLambda;

public abstract class InputLambdaCache {
    public static final ComposableLambda primaryLambda = com.bumptech.glide.f_2.n(553523272, ChatComposables.inputPrimaryContent, false);
    public static final ComposableLambda secondaryLambda = com.bumptech.glide.f_2.n(-483775541, ChatComposables.inputSecondaryContent, false);
}
