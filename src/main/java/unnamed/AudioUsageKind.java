package unnamed;

/** What the audio attributes are asked for: the media player that plays the voice instructions. */
public enum AudioUsageKind {
    MediaPlayer
}
