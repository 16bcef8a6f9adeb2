package dagger.hilt.android.internal.builders;

// Stand-in for Hilt's FragmentComponentBuilder: builds the component.
public interface FragmentComponentBuilder {
}
