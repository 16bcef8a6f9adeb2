package sessionconfig;

// Stand-in for CameraX's SessionConfigurationCompat: its implementation.
public final class SessionConfiguration {
    public final SessionConfigurationImpl impl;

    public SessionConfiguration(SessionConfigurationImpl impl) {
        this.impl = impl;
    }
}
