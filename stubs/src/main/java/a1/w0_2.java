package a1;

// Stand-in for Compose's DisposableEffectScope (shrunk name a1.w0_2), the receiver of a
// DisposableEffect block.
public interface w0_2 {
}
