/*
 * Holds one SnackbarManager reference, set once by the constructor and never reassigned.
 */
package app.snackbar;

public final class SnackbarHolder {

    public final SnackbarManager snackbar;

    public SnackbarHolder(SnackbarManager snackbar) {
        this.snackbar = snackbar;
    }
}
