package saveable;

// Stand-in for Compose's SaveableStateHolderImpl under an alias name: provide composes content in
// a group keyed by the key its saved state is kept under (f, the shrunk name's, is provide).
public class StateRegistryHolder implements StateHolder {
    public void provide(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        standin.compose.Lambdas.call(content, composer, 0);
        composer.endGroup();
    }

    @Override
    public void f(Object key, og.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        provide(key, content, composer, changed);
    }
}
