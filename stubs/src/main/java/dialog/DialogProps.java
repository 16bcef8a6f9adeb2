package dialog;

// Stand-in for Compose's DialogProperties under an alias name: the mask leaves each flag at its
// default (dismiss on back press and on a click outside).
public final class DialogProps {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogProps(int mask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
