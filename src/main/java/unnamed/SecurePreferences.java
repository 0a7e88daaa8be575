package unnamed;

/** Encrypted key-value settings: what LicenseManager reads and writes through SecureStore. */
public interface SecurePreferences {
    String readSecret(String key, String defaultValue);

    void writeSecret(String key, String value);

    /** writeSecret under the name the licence-key entry uses. */
    default void putString(String key, String value) {
        writeSecret(key, value);
    }
}
