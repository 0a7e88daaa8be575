package unnamed;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;

public final class ByteArrayRequestBody extends ASN1Object {
    public byte[] data;
    /**
     * data is read at call time, so it must be set before toASN1Primitive runs.
     */
    @Override public final ASN1Primitive toASN1Primitive() {
        return new DEROctetString(wz8.a(this.data));
    }
}
