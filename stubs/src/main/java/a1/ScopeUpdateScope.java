package a1;

// Stand-in for Compose's RecomposeScopeImpl under an alias name (a1.w1_2 is it): updateScope is
// the block that would recompose the group, kept only.
public class ScopeUpdateScope extends runtime.RestartScope {
    public Object updateScope;
}
