package interaction;

// Stand-in for foundation's clickable under an alias name: the click is kept on the chain.
public final class ClickHelpers {
    public static standin.compose.Mods clickable(l1.o_2 modifier, Object onClick) {
        return standin.compose.Mods.with(modifier, new standin.compose.Mods.Click(onClick, null, true));
    }
}
