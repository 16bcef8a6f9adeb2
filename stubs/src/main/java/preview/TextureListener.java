package preview;

// Stand-in for CameraX's TextureView listener: the implementation it belongs to.
public final class TextureListener {
    public final TextureViewImplementation implementation;

    public TextureListener(TextureViewImplementation implementation) {
        this.implementation = implementation;
    }
}
