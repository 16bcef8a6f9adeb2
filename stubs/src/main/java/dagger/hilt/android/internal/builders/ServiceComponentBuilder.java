package dagger.hilt.android.internal.builders;

// Stand-in for Hilt's ServiceComponentBuilder: builds the component.
public interface ServiceComponentBuilder {
}
