package dialog;

// Stand-in for Compose's DialogWrapper under an alias name: the dialog window of a Dialog
// composable, with its current dismiss handler, properties and direction, and its layout that
// keeps the content and the parent composition. Nothing is shown in a window; it is dismissed by
// its dispose.
public final class DialogWrapper {
    public Object onDismissRequest;
    public DialogProps properties;
    public geometry.Direction layoutDirection;
    public final android.view.View composeView;
    public final geometry.DensityScope density;
    public final java.util.UUID dialogId;
    public final Layout dialogLayout = new Layout();
    public boolean disposed;

    public DialogWrapper(Object onDismissRequest, DialogProps properties, android.view.View composeView,
            geometry.Direction layoutDirection, geometry.DensityScope density, java.util.UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.dialogId = dialogId;
    }

    public void updateParameters(Object onDismissRequest, DialogProps properties, geometry.Direction layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    public void dismiss() {
        disposed = true;
    }

    /** The dialog's content layout: its content, parent composition and whether it composed. */
    public static final class Layout {
        public final androidx.compose.runtime.ParcelableSnapshotMutableState contentState =
                new androidx.compose.runtime.ParcelableSnapshotMutableState(null, null);
        public boolean shouldCreateComposition;
        private Object parentReference;
        public boolean composed;

        public void setParentCompositionContext(Object parent) {
            this.parentReference = parent;
        }

        public Object getParentReference() {
            return parentReference;
        }

        public boolean isAttachedToWindow() {
            return false;
        }

        public void createComposition() {
            composed = shouldCreateComposition && parentReference != null;
        }
    }
}
