package dagger.hilt.android.internal.builders;

// Stand-in for Hilt's ViewWithFragmentComponentBuilder: builds the component.
public interface ViewWithFragmentComponentBuilder {
}
