/*
 * Wraps the two shared ComposableContentLambda instances through f_2.n, each under its own fixed
 * key, as the text-style and color lambdas that ChildrenContainerKt passes to
 * ThemeProvider.provide.
 */
package app.ui.compose2;

import util.persistent.ComposableLambdaInstance;

public abstract class ComposableLambdaHolder {

    public static final ComposableLambdaInstance TEXT_STYLE_LAMBDA = com.bumptech.glide.f_2.n(-477998627, ComposableContentLambda.TEXT_STYLE_CONTENT, false);
    public static final ComposableLambdaInstance COLOR_LAMBDA = com.bumptech.glide.f_2.n(-201297952, ComposableContentLambda.COLOR_CONTENT, false);
}
