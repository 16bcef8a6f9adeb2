package gb;

import com.google.android.gms.common.api.Status;

// Stand-in for Play services' ResolvableApiException (shrunk name gb.r_2): a failure the user can
// resolve through its status's intent.
public class r_2 extends j_2 {
    public r_2(Status status) {
        super(status);
    }
}
