package engine;

// Stand-in for Glide's Engine: the part the memory cache calls, its resource recycler. It is the
// listener (app.disk.Acquirable) the cache is handed.
public class Engine implements app.disk.Acquirable {
    public final ResourceRecycler resourceRecycler = new ResourceRecycler();
}
