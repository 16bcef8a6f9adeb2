package app.memo;

import java.util.function.Supplier;

// Stand-in for Glide's memoizing supplier (alias app.memo.CachingSupplier): asks its supplier once
// and keeps the answer.
public final class CachingSupplier implements Supplier<Object> {
    private final Supplier<?> supplier;
    private Object value;

    public CachingSupplier(Supplier<?> supplier) {
        this.supplier = supplier;
    }

    @Override
    public synchronized Object get() {
        if (value == null) {
            value = supplier.get();
        }
        return value;
    }
}
