package ce;

// Stand-in for statics that R8 merged under one shrunk name (ce.w_2): N is ViewModel's
// viewModelScope.
public final class w_2 {
    private w_2() {
    }

    public static dh.e_2 N(androidx.lifecycle.x0_2 viewModel) {
        return viewModel.scope();
    }
}
