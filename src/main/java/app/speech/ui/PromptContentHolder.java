/*
 * Built once in a static initializer from the shared PromptContent instance and a fixed key, so
 * every reader gets the same object.
 */
package app.speech.ui;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds the prompt content composable.
 */
public abstract class PromptContentHolder {

    public static final ComposableLambda promptComposable = com.bumptech.glide.f_2.n(-657856377, PromptContent.INSTANCE, false);
}
