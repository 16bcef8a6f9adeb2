package x4;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (shrunk name x4.b_2): extra values a
// view-model factory is given, by key. It also stands under the alias names the code uses.
public abstract class b_2 implements extras.ViewModelExtras, viewmodel.Extras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
