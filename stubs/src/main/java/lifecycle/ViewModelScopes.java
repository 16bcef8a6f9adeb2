package lifecycle;

// Stand-in for ViewModel's viewModelScope under an alias name.
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static dh.e_2 scopeOf(androidx.lifecycle.x0_2 viewModel) {
        return viewModel.scope();
    }
}
