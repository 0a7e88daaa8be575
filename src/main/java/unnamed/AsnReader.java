/*
 * Thin subclass that exposes ASN1InputStream's readObject as readElement.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Primitive;

import java.io.IOException;
import java.io.InputStream;

/** BouncyCastle's ASN1InputStream under the name AsnElementEnumeration reads from. */
public class AsnReader extends ASN1InputStream {
    public AsnReader(InputStream in) {
        super(in);
    }

    /**
     * Returns null at end of stream and throws IOException on malformed input, as readObject does.
     */
    public final ASN1Primitive readElement() throws IOException {
        return readObject();
    }
}
