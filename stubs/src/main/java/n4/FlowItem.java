package n4;

// Stand-in for Glance's ActionParameters.Pair under an alias name.
public final class FlowItem {
}
