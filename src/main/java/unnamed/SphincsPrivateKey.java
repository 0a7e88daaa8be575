package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class SphincsPrivateKey implements PrivateKey, Key {
    public transient SphincsPublicKey publicKey;
    public transient SphincsKeyParams privateKeyData;
    public transient KeyAttributes keyConfig;

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SphincsPrivateKey) {
            SphincsPrivateKey other = (SphincsPrivateKey) obj;
            return publicKey.sameAs(other.publicKey) && Arrays.equals(HashUtils.cloneBytes(this.privateKeyData.keyData), HashUtils.cloneBytes(other.privateKeyData.keyData));
        }
        return false;
    }

    public final String getAlgorithm() {
        return "SPHINCS-256";
    }

    public final byte[] getEncoded() {
        try {
            return PrivateKeyEncoder.encode(this.privateKeyData, this.keyConfig).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    public final String getFormat() {
        return "";
    }

    public final int hashCode() {
        return (HashUtils.hashBytes(HashUtils.cloneBytes(this.privateKeyData.keyData)) * 37) + publicKey.identifier.hashCode();
    }
}
