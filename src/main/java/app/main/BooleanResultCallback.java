/*
 * Result callback that casts the result to Boolean and discards it, so a null result throws from
 * getClass.
 */
package app.main;

public final class BooleanResultCallback implements androidx.activity.result.a_2 {
    public static final BooleanResultCallback INSTANCE = new BooleanResultCallback();

    @Override // androidx.activity.result.a_2
    public final void a(Object obj) {
        ((Boolean) obj).getClass();
    }
}
