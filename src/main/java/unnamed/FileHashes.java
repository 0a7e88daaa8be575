/*
 * Hashes a file by streaming its bytes through a SHA-256 digest, then writes the 32-byte result as
 * 64 lower-case hex characters; digestHex is a second name for the same computation.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** SHA-256 of a file's bytes, as lower-case hex. */
public final class FileHashes {
    private FileHashes() {
    }

    public static String sha256(File file) throws IOException {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this checked exception is rethrown
            // unchecked instead of being declared.
            throw new IllegalStateException(e);
        }
        byte[] buffer = new byte[8192];
        try (InputStream in = new FileInputStream(file)) {
            // read gives -1 only at end of stream, and only the first n bytes are fed, so a short
            // last read adds no stale buffer bytes.
            for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                digest.update(buffer, 0, n);
            }
        }
        StringBuilder hex = new StringBuilder(64);
        for (byte b : digest.digest()) {
            // %02x keeps leading zeros, and a negative byte prints unsigned, so -1 gives "ff".
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    public static String digestHex(File file) throws IOException {
        return sha256(file);
    }
}
