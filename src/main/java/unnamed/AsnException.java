package unnamed;

import org.bouncycastle.asn1.ASN1ParsingException;

/** BouncyCastle's ASN1ParsingException under the name AsnElementEnumeration throws. */
public class AsnException extends ASN1ParsingException {
    public AsnException(int kind, Throwable cause, String message) {
        super(message, cause);
    }
}
