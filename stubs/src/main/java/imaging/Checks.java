package imaging;

// Stand-in for androidx.core's Preconditions under a second alias name (also core.Checks).
public final class Checks extends core.Checks {
    private Checks() {
    }
}
