package composeoutline;

// Stand-in for rememberLauncherForActivityResult under an alias name (the same as a0.i_2.z).
public final class ActivityResults {
    public static c.n_2 rememberLauncher(Object contract, Object callback, androidx.compose.runtime.Composer composer) {
        return a0.i_2.z(contract, callback, composer);
    }
}
