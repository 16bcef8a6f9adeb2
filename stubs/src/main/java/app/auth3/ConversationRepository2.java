package app.auth3;

// Stand-in for the fragment a Play services lifecycle wrapper holds, under the name R8 left it in
// this package (app.auth3.ConversationRepository2).
public class ConversationRepository2 extends android.app.Fragment {
}
