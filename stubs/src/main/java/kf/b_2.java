package kf;

// Stand-in for Hilt's GeneratedComponentManager under its shrunk name kf.b_2: b is
// generatedComponent. It is the real one of hilt-core, so EntryPoints can reach through it.
public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object b();

    @Override
    default Object generatedComponent() {
        return b();
    }
}
