/*
 * Default used when no link handler is supplied: invoking it always throws IllegalStateException,
 * so a link click without a real handler fails at once.
 */
package app.markdown;

import functions.Function0;

import lambdas.Lambda;

public final class OnLinkClickedDefault extends Lambda implements Function0 {
    public static final OnLinkClickedDefault instance = new OnLinkClickedDefault(0);

    public OnLinkClickedDefault(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("OnLinkClicked is not provided".toString());
    }
}
