package i1;

// Stand-in for Compose's SaveableStateHolder (shrunk name i1.e_2): f composes content whose saved
// state is kept under key.
public interface e_2 {
    void f(Object key, og.e_2 content, androidx.compose.runtime.Composer composer, int changed);
}
