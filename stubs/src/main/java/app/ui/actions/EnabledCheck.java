package app.ui.actions;

// Stand-in for Compose foundation's PlatformMagnifierFactory (a name R8 put in this package):
// whether it can update the zoom.
public interface EnabledCheck {
    boolean isEnabled();
}
