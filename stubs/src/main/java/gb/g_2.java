package gb;

import java.util.Set;

// Stand-in for Play services' Api.Client (shrunk name gb.g_2): the client of one API.
public interface g_2 {
    boolean requiresSignIn();

    void getRemoteService(ib.i_2 accountAccessor, Set scopes);

    Set getScopesForConnectionlessNonSignIn();

    void disconnect(String reason);

    void disconnect();
}
