package painting;

// Stand-in for the painter Landscapist draws an image with, under an alias name: carried only.
public interface ImagePainter {
}
