package app.snackbar;

// Stand-in for Material's SnackbarManager.Callback (alias app.snackbar.SnackbarCallback): dismiss
// hides the snackbar for an event.
public interface SnackbarCallback {
    void dismiss(int event);
}
