/*
 * SPHINCS-256 private key exposed through the Java security API. It holds BouncyCastle key
 * parameters, an object identifier, and an ASN.1 set passed as attributes when encoding.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.pqc.crypto.sphincs.SPHINCSPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class SphincsPrivateKey implements PrivateKey, Key {
    /**
     * The fields are transient, so default Java serialization skips them.
     */
    public transient ASN1ObjectIdentifier publicKey;
    public transient SPHINCSPrivateKeyParameters privateKeyData;
    public transient ASN1Set keyConfig;

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SphincsPrivateKey) {
            SphincsPrivateKey other = (SphincsPrivateKey) obj;
            // Equal when the identifiers match and the raw key bytes match element by element. A
            // null field throws here.
            return publicKey.equals(other.publicKey) && Arrays.equals(this.privateKeyData.getKeyData(), other.privateKeyData.getKeyData());
        }
        return false;
    }

    public final String getAlgorithm() {
        return "SPHINCS-256";
    }

    public final byte[] getEncoded() {
        try {
            // Encodes as a PKCS#8 PrivateKeyInfo; an encoding failure yields null instead of an
            // exception.
            return PrivateKeyInfoFactory.createPrivateKeyInfo(this.privateKeyData, this.keyConfig).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    public final String getFormat() {
        return "";
    }

    public final int hashCode() {
        return (wz8.g(this.privateKeyData.getKeyData()) * 37) + publicKey.getId().hashCode();
    }
}
