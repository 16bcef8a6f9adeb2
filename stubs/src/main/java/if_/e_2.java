package if_;

import java.util.Map;

// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (shrunk name if_.e_2): the
// view-model component's providers by view-model class name.
public interface e_2 {
    Map<String, javax.inject.Provider<?>> getHiltViewModelMap();
}
