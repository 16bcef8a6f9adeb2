package support;

// Stand-in for a listener R8 merged under an alias name: the view model it reports to.
public final class TargetHolder {
    public final Object target;

    public TargetHolder(Object target) {
        this.target = target;
    }
}
