package app.pending;

// Stand-in for FirebaseUI's pending account link (alias app.pending.PendingLink): the sign-in
// response, the linker that links it and the credential to link.
public class PendingLink {
    public final Object response;
    public final Object linker;
    public final Object credential;

    public PendingLink(Object response, Object linker, Object credential) {
        this.response = response;
        this.linker = linker;
        this.credential = credential;
    }
}
