package widget;

// Stand-in for a listener R8 merged under an alias name: the view model it reports to.
public final class StyledAttributes {
    public final Object target;

    public StyledAttributes(Object target) {
        this.target = target;
    }
}
