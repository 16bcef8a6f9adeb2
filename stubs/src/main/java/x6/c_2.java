package x6;

// Stand-in for Play Billing's BillingClient (shrunk name x6.c_2): a acknowledges a purchase, b
// consumes one, e queries product details, f queries purchases. billingapi.BillingClientCore is
// the client that answers. d holds the purchases-updated broadcast manager.
public abstract class c_2 {
    public final billingapi.ReceiverHolder d = new billingapi.ReceiverHolder();

    public abstract void a(v.a_2 params, b_2 listener);

    public abstract void b(v.a_2 params, i_2 listener);

    public abstract void e(u_2 params, q_2 listener);

    public abstract void f(k5.a_2 params, r_2 listener);
}
