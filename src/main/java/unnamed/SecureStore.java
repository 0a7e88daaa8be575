/*
 * Keeps string settings in a private SharedPreferences file, encrypting each value with AES-GCM
 * under a key held in the Android Keystore, which getOrCreateKey creates on first use. writeSecret
 * encrypts, puts the cipher-chosen IV in front of the ciphertext and Base64-encodes the result;
 * readSecret reverses this and also returns values stored with a raw: prefix as plain text. A
 * failure while decrypting yields the caller's default, and a failure while encrypting removes the
 * entry.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.Result.Failure;

public final class SecureStore implements SecurePreferences {

    private static final String PREFERENCES_NAME = "vdr_scope_secure_preferences";
    public final SharedPreferences prefs;

    public SecureStore(Context appContext) {
        Objects.requireNonNull(appContext);
        // The application context is used so the store does not keep a shorter-lived context
        // alive; mode 0 is MODE_PRIVATE.
        this.prefs = appContext.getApplicationContext().getSharedPreferences(PREFERENCES_NAME, 0);
    }

    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The Keystore must be loaded, here with no parameters, before any key can be read from
        // it.
        keyStore.load(null);
        Key key = keyStore.getKey("vdr_scope_dispatcher_credentials_v1", null);
        // An entry under the alias that is not a SecretKey counts as missing, which leads to
        // generating a new key.
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 combines encrypt (1) and decrypt (2); randomized encryption makes the cipher
        // pick its own IV, which is why writeSecret passes none.
        keyGenerator.init(new KeyGenParameterSpec.Builder("vdr_scope_dispatcher_credentials_v1", 3)
                .setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding")
                .setRandomizedEncryptionRequired(true)
                .build());
        SecretKey generatedKey = keyGenerator.generateKey();
        generatedKey.getClass();
        return generatedKey;
    }

    public final String readSecret(String key, String defaultValue) {
        Object outcome;
        // A missing entry returns defaultValue without touching the Keystore.
        String rawValue = this.prefs.getString(key, null);
        if (rawValue == null) {
            return defaultValue;
        }
        // Plain values carry a raw: prefix and come back with it stripped; for example raw:abc
        // gives abc.
        if (NumberParser.startsWith(rawValue, "raw:", false)) {
            return StringUtils.removePrefix(rawValue, "raw:");
        }
        try {
            // Stored as a 12-byte IV followed by the GCM ciphertext.
            byte[] decoded = Base64.decode(rawValue, 2);
            // At least one byte must follow the 12-byte IV; a shorter blob throws here and ends in
            // the default.
            if (decoded.length <= 12) {
                throw new IllegalArgumentException("Encrypted preference is incomplete.");
            }
            byte[] iv = ArrayUtils.copyOfRange(decoded, 0, 12);
            byte[] ciphertext = ArrayUtils.copyOfRange(decoded, 12, decoded.length);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is DECRYPT_MODE; the 128-bit tag length must match the one used at
            // encryption, or doFinal fails authentication.
            cipher.init(2, getOrCreateKey(), new GCMParameterSpec(128, iv));
            byte[] bytes = cipher.doFinal(ciphertext);
            bytes.getClass();
            outcome = new String(bytes, Encodings.DEFAULT_CHARSET);
        } catch (Throwable th) {
            // Any Throwable, such as bad Base64, a tampered value or a lost key, is caught here
            // instead of reaching the caller.
            outcome = new Failure(th);
        }
        return (String) (!(outcome instanceof Failure) ? outcome : defaultValue);
    }

    public final void writeSecret(String key, String value) {
        // A null value throws at getClass; a blank value deletes the entry instead of storing an
        // encrypted empty string.
        value.getClass();
        if (StringUtils.isBlank(value)) {
            this.prefs.edit().remove(key).apply();
            return;
        }
        Object outcome;
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is ENCRYPT_MODE; no IV is given, so the cipher makes one, read back below
            // with getIV.
            cipher.init(1, getOrCreateKey());
            byte[] bytes = value.getBytes(Encodings.DEFAULT_CHARSET);
            bytes.getClass();
            byte[] ciphertext = cipher.doFinal(bytes);
            // The buffer holds the IV and then the ciphertext with its GCM tag; for example, a
            // 5-byte value gives 12 + 5 + 16 = 33 bytes.
            byte[] result = new byte[cipher.getIV().length + ciphertext.length];
            byte[] iv = cipher.getIV();
            iv.getClass();
            ArrayUtils.copyInto(0, 0, 0, 12, iv, result);
            ArrayUtils.copyInto(cipher.getIV().length, 0, 0, 12, ciphertext, result);
            // Flag 2 is NO_WRAP, which keeps the Base64 on one line and matches the flag
            // readSecret decodes with.
            outcome = Base64.encodeToString(result, 2);
        } catch (Throwable th) {
            outcome = new Failure(th);
        }
        String encrypted = (String) (!(outcome instanceof Failure) ? outcome : null);
        if (encrypted != null) {
            this.prefs.edit().putString(key, encrypted).apply();
        } else {
            // Encryption failed, so no value is persisted and any previous entry is dropped.
            this.prefs.edit().remove(key).apply();
        }
    }
}
