package interaction;

// Stand-in for foundation's clickable under an alias name: the click is kept on the chain. R8 put
// two app composables here too: actionCard, the text-to-speech dialog, and actionSheet, a sheet the
// action closes (both in the app's tips.TipRotator).
public final class ClickHelpers {
    public static standin.compose.Mods clickable(l1.o_2 modifier, Object onClick) {
        return standin.compose.Mods.with(modifier, new standin.compose.Mods.Click(onClick, null, true));
    }

    public static void actionCard(functions.Function0 onTurnOn, a1.k_2 composer, int changed) {
        tips.TipRotator.StatusDialog(3, onTurnOn, changed);
    }

    public static void actionSheet(functions.Function0 onClose, a1.k_2 composer, int changed) {
        tips.TipRotator.CloseSheet(onClose);
    }
}
