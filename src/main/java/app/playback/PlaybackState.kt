package app.playback

/** The network as the text-to-speech screen watches it: Closed while the device has none. */
enum class PlaybackState { Available, Closed }
