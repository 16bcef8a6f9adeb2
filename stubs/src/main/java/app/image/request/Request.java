package app.image.request;

// Stand-in for Glide's Request (alias app.image.request.Request): the load a target is showing.
public interface Request {
}
