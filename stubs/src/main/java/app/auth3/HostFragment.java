package app.auth3;

// Stand-in for the fragment a fragment listener is told of, under an alias name.
public class HostFragment extends androidx.fragment.app.Fragment {
}
