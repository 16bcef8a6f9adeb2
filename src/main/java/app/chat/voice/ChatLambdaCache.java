/*
 * Holds two ComposableLambda instances in static fields. Each is built once, when the class loads,
 * from a ChatComposables content object and a fixed integer key.
 */
package app.chat.voice;

import composable.ComposableLambda;

public abstract class ChatLambdaCache {
    public static final ComposableLambda primaryLambda = com.bumptech.glide.f_2.n(-25113402, ChatComposables.chatPrimaryContent, false);
    public static final ComposableLambda secondaryLambda = com.bumptech.glide.f_2.n(-140512795, ChatComposables.chatSecondaryContent, false);
}
