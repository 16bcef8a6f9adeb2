package fragments;

import android.widget.TextView;

// Stand-in for a FirebaseUI fragment under an alias name: the text view it shows a message in.
public class MessageFragment extends androidx.fragment.app.Fragment {
    public TextView messageText;
}
