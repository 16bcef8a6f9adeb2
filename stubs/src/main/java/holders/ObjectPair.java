package holders;

// Stand-in for a plain pair of values that Play Billing's builders fill: first and second.
public final class ObjectPair {
    public Object first;
    public Object second;
}
