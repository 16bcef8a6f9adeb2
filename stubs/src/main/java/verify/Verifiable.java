package verify;

// Stand-in for Glide's FactoryPools.Poolable under an alias name: a pooled object and its verifier.
public interface Verifiable {
    StateVerifier getVerifier();
}
