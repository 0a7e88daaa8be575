/*
 * Presents BouncyCastle XMSS private-key parameters as a java.security.PrivateKey. The encoding is
 * built on each call as a PKCS#8 PrivateKeyInfo from keyData and the attribute set keyType.
 * Equality and hashing use the identity object identifier together with the bytes from
 * keyData.toByteArray().
 */
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.crypto.params.XMSSPrivateKeyParameters;
import org.bouncycastle.crypto.util.PrivateKeyInfoFactory;

import java.io.IOException;
import java.security.PrivateKey;
import java.util.Arrays;

public final class EncodedPrivateKey implements PrivateKey {
    /**
     * All three fields are transient, so default Java serialization writes none of them.
     */
    public transient ASN1Set keyType;
    public transient ASN1ObjectIdentifier identity;
    public transient XMSSPrivateKeyParameters keyData;

    @Override
    public String getAlgorithm() {
        return "";
    }

    @Override
    public String getFormat() {
        return "";
    }

    @Override
    public byte[] getEncoded() {
        try {
            // An IOException from encoding yields null instead of propagating.
            return PrivateKeyInfoFactory.createPrivateKeyInfo(this.keyData, this.keyType).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public int hashCode() {
        return this.identity.getId().hashCode() + wz8.g(this.keyData.toByteArray()) * 37;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EncodedPrivateKey) {
            // Key bytes are compared element by element, so two separately built instances with
            // the same identifier and key bytes are equal.
            return this.identity.equals(((EncodedPrivateKey) o).identity) && Arrays.equals(this.keyData.toByteArray(), ((EncodedPrivateKey) o).keyData.toByteArray());
        }
        return false;
    }
}
