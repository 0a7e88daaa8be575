package unnamed;

import android.media.AudioAttributes;

/**
 * The audio attributes the voice instruction player is set up with (SwitchLambda's default case
 * applies them to a MediaPlayer): the usage and content type it holds.
 */
public final class AudioAttributesProvider {
    public final int usage;
    public final int contentType;

    public AudioAttributesProvider(int usage, int contentType) {
        this.usage = usage;
        this.contentType = contentType;
    }

    public AudioAttributes a(AudioUsageKind kind) {
        return new AudioAttributes.Builder().setUsage(usage).setContentType(contentType).build();
    }
}
