package editing;

import android.widget.EditText;

// Stand-in for emoji2's EmojiEditTextHelper for an EditText (alias name): the helper of its view.
public final class WrapperListener extends keys.KeyListenerFactory {
    public final EditText view;

    public WrapperListener(EditText view) {
        super(0, 0, 0);
        this.view = view;
    }
}
