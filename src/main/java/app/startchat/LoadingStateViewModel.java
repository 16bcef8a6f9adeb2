/*
 * Holds one isLoading value, created as Boolean.TRUE; ResetLoadingSuspend passes it FALSE.
 */
package app.startchat;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.x0_2;

public final class LoadingStateViewModel extends x0_2 {

    public LoadingStateViewModel() {
        super();
    }

    public final d0_2 isLoading = new d0_2(Boolean.TRUE);
}
