package resources;

// Stand-in for stringResource under an alias name (as ce.w_2.Z): the string from the app's
// resources.
public final class TipRotator {
    private TipRotator() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return ce.w_2.Z(id, composer);
    }
}
