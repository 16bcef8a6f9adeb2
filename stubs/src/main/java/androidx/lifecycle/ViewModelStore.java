package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key, cleared
// together when the owner goes for good.
public class ViewModelStore {
    private final Map<String, x0_2> map = new LinkedHashMap<>();

    public final void put(String key, x0_2 viewModel) {
        x0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final x0_2 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (x0_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
