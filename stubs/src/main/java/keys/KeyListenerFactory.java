package keys;

import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

// Stand-in for emoji2's EmojiEditTextHelper internals under an alias name: with no emoji font
// here, key listeners and input connections pass through; setFiltering keeps the flag.
public class KeyListenerFactory {
    public boolean filtering = true;

    public KeyListenerFactory(int a, int b, int c) {
    }

    public KeyListener getFilter(KeyListener listener) {
        return listener;
    }

    public void setFiltering(boolean filtering) {
        this.filtering = filtering;
    }

    public InputConnection wrapConnection(InputConnection connection, EditorInfo editorInfo) {
        return connection;
    }
}
