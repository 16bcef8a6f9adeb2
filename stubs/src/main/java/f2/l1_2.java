package f2;

// Stand-in for Compose's OwnerSnapshotObserver (shrunk name f2.l1_2): a observes the reads of the
// block, which it runs now.
public class l1_2 {
    public void a(Object scope, Object onChanged, Object block) {
        standin.compose.Lambdas.run(block);
    }
}
