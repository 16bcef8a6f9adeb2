package runtime;

// Stand-in for Compose's RecomposeScopeImpl under an alias name (a1.w1_2 is it): updateBlock
// would recompose the group; the stand-in recomposes the whole tree instead.
public class RestartScope {
    public Object updateBlock;
}
