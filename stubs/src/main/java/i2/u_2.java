package i2;

// Stand-in for Compose's SemanticsPropertyReceiver (shrunk name i2.u_2).
public interface u_2 extends semantics.SemanticsReceiver {
}
