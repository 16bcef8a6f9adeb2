package dagger.hilt.android.internal.builders;

// Stand-in for Hilt's ViewComponentBuilder: builds the component.
public interface ViewComponentBuilder {
}
