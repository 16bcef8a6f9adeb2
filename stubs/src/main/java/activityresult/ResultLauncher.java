package activityresult;

// Stand-in for activity-compose's ActivityResultLauncher under an alias name (c.n_2 is one).
public interface ResultLauncher {
    void launch(Object input);
}
