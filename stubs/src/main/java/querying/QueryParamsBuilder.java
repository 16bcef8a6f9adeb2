package querying;

// Stand-in for Play Billing's QueryPurchasesParams under an alias name (also k5.a_2): productType
// is the product type to query.
public final class QueryParamsBuilder {
    public String productType;

    public QueryParamsBuilder(int unused) {
    }
}
