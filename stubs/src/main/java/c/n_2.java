package c;

// Stand-in for activity-compose's ManagedActivityResultLauncher (shrunk name c.n_2): a launches
// the activity-result request its registration was made for (launch, under its alias name
// activityresult.ResultLauncher, too).
public final class n_2 implements activityresult.ResultLauncher {
    private final androidx.activity.result.ActivityResultLauncher launcher;

    public n_2(androidx.activity.result.ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void a(Object input) {
        launcher.launch(input);
    }

    @Override
    public void launch(Object input) {
        launcher.launch(input);
    }
}
