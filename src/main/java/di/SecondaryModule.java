package di;

/**
 * The app's second module. The singleton component only keeps it: its providers are inlined in
 * SwitchingProvider.
 */
public final class SecondaryModule {
}
