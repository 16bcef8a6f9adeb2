/*
 * Holds one ComposableLambda, built once when the class loads from ChatComposables.dialogContent.
 */
package app.chat.voice;

import composable.ComposableLambda;

public abstract class DialogLambdaCache {
    public static final ComposableLambda primaryLambda = com.bumptech.glide.f_2.n(1681933533, ChatComposables.dialogContent, false);
}
