package verify;

// Stand-in for Glide's StateVerifier under an alias name: the verifier a pooled object hands out.
public class StateVerifier {
}
