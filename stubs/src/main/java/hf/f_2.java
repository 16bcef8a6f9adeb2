package hf;

// Stand-in for Hilt's ViewModelComponentBuilder under its shrunk name hf.f_2.
public interface f_2 {
}
