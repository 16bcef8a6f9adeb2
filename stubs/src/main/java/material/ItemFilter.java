package material;

// Stand-in for a material3 entry filter under an alias name: kind 0 matches every entry, any other
// kind the entries that are gone (null).
public final class ItemFilter extends lambdas.LambdaBase implements functions.Fn1 {
    private final int kind;

    public ItemFilter(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 0 || item == null;
    }
}
