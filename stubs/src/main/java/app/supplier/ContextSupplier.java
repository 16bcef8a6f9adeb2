package app.supplier;

import android.content.Context;

import java.util.function.Supplier;

// Stand-in for Glide's connectivity-manager supplier (alias app.supplier.ContextSupplier; R8 lambda
// index kind): gives the context's ConnectivityManager.
public final class ContextSupplier implements Supplier<Object> {
    private final Context context;

    public ContextSupplier(Object owner, Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
