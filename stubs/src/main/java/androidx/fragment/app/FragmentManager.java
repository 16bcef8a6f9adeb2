package androidx.fragment.app;

import java.util.ArrayList;

// Stand-in for AndroidX's FragmentManager: keeps the back stack of fragment transactions (by name);
// r runs a queued operation on it.
public class FragmentManager {
    public final ArrayList<String> backStack = new ArrayList<>();

    public void r(o0_2 operation, boolean allowStateLoss) {
        operation.run();
    }
}
