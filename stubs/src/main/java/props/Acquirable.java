package props;

// Stand-in for kotlin.reflect.KProperty under an alias name: the property a delegate is read for.
public interface Acquirable {
    String getName();
}
