/*
 * Wraps the two shared ChatIconLambda instances through f_2.n with fixed keys; only lambda2 has a
 * getter.
 */
package app.startchat;

public abstract class ChatIconLambdas {
    public static final h1.d_2 lambda1 = com.bumptech.glide.f_2.n(-1990826800, ChatIconLambda.IMAGE_ICON, false);
    public static final h1.d_2 lambda2 = com.bumptech.glide.f_2.n(-1562606010, ChatIconLambda.SEND_ICON, false);

    public static final h1.d_2 getLambda2() {
        return lambda2;
    }
}
