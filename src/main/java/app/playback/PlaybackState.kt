package app.playback

/**
 * The network as the text-to-speech screen watches it (SyncPlaybackStateAction's name): Closed
 * while the phone is offline. The values of app.connection.ConnectionState, which gives them.
 */
enum class PlaybackState { Available, Closed }
