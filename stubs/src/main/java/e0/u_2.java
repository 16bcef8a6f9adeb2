package e0;

import java.util.concurrent.atomic.AtomicReference;

// Stand-in for CameraX's TextureViewImplementation (shrunk name e0.u_2): k holds the completer
// that the next drawn frame completes.
public final class u_2 {
    public final AtomicReference<z2.i_2> k = new AtomicReference<>();
}
