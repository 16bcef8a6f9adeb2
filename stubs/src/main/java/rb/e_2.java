package rb;

// Stand-in for foundation's clickable (shrunk names rb.e_2.D and L): the click is kept on the
// modifier chain.
public final class e_2 {
    public static standin.compose.Mods D(l1.o_2 modifier, og.a_2 onClick) {
        return standin.compose.Mods.with(modifier, new standin.compose.Mods.Click(onClick, null, true));
    }

    public static standin.compose.Mods L(l1.o_2 modifier, og.a_2 onClick) {
        return D(modifier, onClick);
    }
}
