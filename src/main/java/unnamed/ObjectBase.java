package unnamed;

import org.bouncycastle.asn1.ASN1Object;

/** BouncyCastle's ASN1Object under the name the files use. */
public abstract class ObjectBase extends ASN1Object {
}
