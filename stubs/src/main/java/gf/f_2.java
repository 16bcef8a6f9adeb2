package gf;

// Stand-in for Hilt's ViewModelComponent under its shrunk name gf.f_2.
public interface f_2 extends dagger.hilt.android.components.ViewModelComponent {
}
