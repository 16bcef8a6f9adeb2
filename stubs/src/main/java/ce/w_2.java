package ce;

// Stand-in for statics that R8 merged under one shrunk name (ce.w_2): N is ViewModel's
// viewModelScope, Z is stringResource (from LocalContext's resources).
public final class w_2 {
    private w_2() {
    }

    public static dh.e_2 N(androidx.lifecycle.x0_2 viewModel) {
        return viewModel.scope();
    }

    public static String Z(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.o0_2.b);
        return context.getResources().getString(id);
    }
}
