/*
 * Stateless value type used through the shared DEFAULT instance; equality, hash and text are all
 * constants, so any two instances compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

public final class AudioSpec {

    public static final AudioSpec DEFAULT = new AudioSpec();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AudioSpec);
    }

    @Override
    public final int hashCode() {
        // bitrate, sourceFormat, source, sampleRate, channelCount
        return Objects.hash(0, -1, -1, 0, -1);
    }

    @Override
    public final String toString() {
        return "AudioSpec{bitrate=0, sourceFormat=-1, source=-1, sampleRate=0, channelCount=-1, mimeType=audio/*}";
    }
}
