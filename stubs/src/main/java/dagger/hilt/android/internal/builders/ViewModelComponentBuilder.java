/*
 * Setters chain; build makes the view-model component.
 */
package dagger.hilt.android.internal.builders;

// Stand-in for Hilt's ViewModelComponentBuilder: builds the component.
public interface ViewModelComponentBuilder extends hf.f_2 {
    ViewModelComponentBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle handle);

    ViewModelComponentBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle);

    dagger.hilt.android.components.ViewModelComponent build();
}
