package k8;

import android.app.Activity;
import android.app.Application;

import com.google.firebase.auth.FirebaseAuth;

// Stand-in for FirebaseUI's provider sign-in view model (shrunk name k8.c_2): j starts a sign-in
// with a provider. Sign-in services are not rebuilt, so it keeps the provider it was asked for.
public class c_2 extends a_2 {
    public String provider;

    public c_2(Application application) {
        super(application);
    }

    public void j(FirebaseAuth auth, Activity activity, String providerId) {
        this.provider = providerId;
    }
}
