package textview;

import android.widget.TextView;

// Stand-in for emoji2's EmojiTextViewHelper under an alias name: the helper of its text view.
public final class TextViewHelper {
    public final TextView view;

    public TextViewHelper(TextView view) {
        this.view = view;
    }
}
