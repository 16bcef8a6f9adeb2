package androidx.lifecycle;

import java.util.Map;

// Stand-in for androidx.lifecycle.SavedStateHandle. The real class can't serve: the navigation
// code hands the same handles out under the shrunk name p0_2, which this extends.
public class SavedStateHandle extends p0_2 {
    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        super(initial);
    }
}
