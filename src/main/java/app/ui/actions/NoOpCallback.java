/*
 * Callback whose run method does nothing.
 */
package app.ui.actions;

import runtime.Callback;

public final class NoOpCallback implements Callback {
    @Override
    public final void run() {
    }
}
