package dagger.hilt.android.components;

// Stand-in for Hilt's ViewComponent (hilt-android is an AAR built over the real androidx classes,
// which the code's shrunk names can't meet): the marker of that component.
public interface ViewComponent {
}
