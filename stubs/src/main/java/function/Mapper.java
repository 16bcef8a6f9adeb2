package function;

// Stand-in for androidx.arch.core's Function under an alias name: maps one value to another.
public interface Mapper {
    Object apply(Object input);
}
