/*
 * Wraps a voice instruction's key string so that two keys are equal, and hash alike, exactly when
 * their strings are equal.
 */
package unnamed;

/** The key of a cached voice instruction. */
public final class SpeechKey {
    public final String key;

    public SpeechKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpeechKey && ((SpeechKey) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
