package dialog;

// Stand-in for the dialog layout's measure policy under an alias name; carried only.
public final class DialogMeasurePolicy {
    public static final standin.compose.Carried INSTANCE = new standin.compose.Carried("dialog");
}
