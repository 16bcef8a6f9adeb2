package n4;

// Stand-in for Glance's ActionParameters under an alias name (x.Dimens.flowSpec makes it from
// its pairs, which the code gives none of).
public final class FlowSpec {
}
