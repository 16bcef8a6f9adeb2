package gb;

import com.google.android.gms.common.api.Status;

// Stand-in for Play services' ApiException (shrunk name gb.j_2): a failed call and its status (G).
// Unchecked here: the code catches it around Task.getResult(Class) on raw tasks, where no checked
// exception is declared.
public class j_2 extends RuntimeException {
    public final Status G;

    public j_2(Status status) {
        super(status.H + ": ");
        this.G = status;
    }
}
