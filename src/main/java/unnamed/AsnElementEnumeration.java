/*
 * Adapts an AsnReader to java.util.Enumeration with one element read ahead in next: nextElement
 * returns that element and then reads the following one. hasMoreElements stays false until next is
 * set, and an IOException from the reader surfaces as AsnException.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;

import java.io.IOException;
import java.util.Enumeration;

public final class AsnElementEnumeration implements Enumeration {
    public AsnReader parser;
    public ASN1Primitive next;

    public final ASN1Primitive readNext() {
        try {
            return this.parser.readElement();
        } catch (IOException e) {
            throw new AsnException(0, e, "malformed ASN.1: " + e);
        }
    }

    @Override
    public final boolean hasMoreElements() {
        return this.next != null;
    }

    @Override
    public final Object nextElement() {
        ASN1Primitive current = this.next;
        if (current != null) {
            this.next = readNext();
            return current;
        }
        ErrorReporter.report();
        return null;
    }
}
