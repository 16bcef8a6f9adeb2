package util;

// Stand-in for ViewModel's viewModelScope under an alias name (util.TipRotator.scopeOf).
public final class TipRotator {
    private TipRotator() {
    }

    public static dh.e_2 scopeOf(androidx.lifecycle.x0_2 viewModel) {
        return viewModel.scope();
    }
}
