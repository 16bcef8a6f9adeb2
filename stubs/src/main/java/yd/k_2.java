package yd;

// Stand-in for Firebase Messaging's GmsRpc (shrunk name yd.k_2), as the token task's continuation
// holds it.
public final class k_2 {
}
