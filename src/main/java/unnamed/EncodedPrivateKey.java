package unnamed;

import java.io.IOException;
import java.security.PrivateKey;
import java.util.Arrays;

public final class EncodedPrivateKey implements PrivateKey {
    public transient b0 keyType;
    public transient t identity;
    public transient nc7 keyData;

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
            return hea.a(this.keyData, this.keyType).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public int hashCode() {
        return this.identity.b.hashCode() + wz8.g(this.keyData.d()) * 37;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EncodedPrivateKey) {
            return this.identity.o(((EncodedPrivateKey) o).identity) && Arrays.equals(this.keyData.d(), ((EncodedPrivateKey) o).keyData.d());
        }
        return false;
    }
}
