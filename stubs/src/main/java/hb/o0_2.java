package hb;

import java.util.Set;

// Stand-in for Play services' SignInCoordinator (shrunk name hb.o0_2): j builds the sign-in
// client (va.g_2 kind 5), f are the scopes asked for, h the sign-in client and i the callbacks
// told the outcome (app.core.TaskRunner kind 18).
public final class o0_2 {
    public static final va.g_2 j = new va.g_2(5);
    public final Set f;
    public final gb.g_2 h;
    public final r.k0_2 i;

    public o0_2(Set scopes, gb.g_2 signInClient, r.k0_2 callbacks) {
        this.f = scopes;
        this.h = signInClient;
        this.i = callbacks;
    }
}
