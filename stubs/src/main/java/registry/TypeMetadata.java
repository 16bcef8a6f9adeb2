package registry;

// Stand-in for Glide's ResourceTranscoder under an alias name: the same thing as
// app.transform.Transformer, which the transcoder registry pairs with two classes.
public interface TypeMetadata extends app.transform.Transformer {
}
