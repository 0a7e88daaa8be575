/*
 * Keeps a sequence's encoded bytes and decodes them into elements only when content is first
 * needed. Element access, iteration, hashCode and conversions call parseEncodedOnce, which parses
 * under the object lock and then drops the bytes; encode, encodedLength and getObjects instead
 * reuse the bytes while they are still held, so they never trigger a full parse.
 */
package unnamed;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Iterator;

public final class LazyDerSequence extends AbstractAsnSequence {
    /**
     * Non-null until parsing succeeds; null means elements is filled. Read and written under this
     * object's lock.
     */
    public byte[] encodedBytes;

    // Decodes the stored encoding into the element array on first access.
    public final synchronized void parseEncodedOnce() {
        // Once the bytes are cleared, later calls do nothing.
        if (encodedBytes != null) {
            AsnInputStream asnInputStream = new AsnInputStream(0, encodedBytes);
            try {
                AsnElement object = asnInputStream.readObject();
                EncodingBuilder encodingBuilder;
                // Empty input yields no first object and an empty builder, giving zero elements.
                if (object == null) {
                    encodingBuilder = new EncodingBuilder(0);
                } else {
                    encodingBuilder = new EncodingBuilder(0, false);
                    do {
                        encodingBuilder.add(object);
                        object = asnInputStream.readObject();
                    } while (object != null);
                }
                asnInputStream.close();
                this.elements = encodingBuilder.build();
                // Cleared only after build succeeds; on IOException the bytes stay, so every later
                // access retries and throws again.
                encodedBytes = null;
            } catch (IOException e) {
                throw new MalformedAsnException(0, e, "malformed ASN.1: " + e);
            }
        }
    }

    @Override
    public final int hashCode() {
        parseEncodedOnce();
        return super.hashCode();
    }

    @Override
    public final Iterator iterator() {
        parseEncodedOnce();
        return super.iterator();
    }

    @Override
    public final void encode(FeatureGroup featureGroup, boolean z) throws IOException {
        byte[] bArr;
        synchronized (this) {
            // Copied under the lock so a concurrent parse cannot clear it between the check and
            // the use.
            bArr = encodedBytes;
        }
        if (bArr != null) {
            // 48, the DER constructed SEQUENCE tag, is passed with the stored content so it is
            // emitted without decoding.
            featureGroup.writeTagged(48, z, bArr);
        } else {
            super.getParsedSequence().encode(featureGroup, z);
        }
    }

    @Override
    public final int encodedLength(boolean z) {
        byte[] bArr;
        synchronized (this) {
            bArr = encodedBytes;
        }
        return bArr != null ? FeatureGroup.lengthOf(bArr.length, z) : super.getParsedSequence().encodedLength(z);
    }

    @Override
    public final AsnElement getFirstObject() {
        parseEncodedOnce();
        return super.getFirstObject();
    }

    @Override
    public final AsnElement getParsedSequence() {
        parseEncodedOnce();
        return super.getParsedSequence();
    }

    @Override
    public final int size() {
        parseEncodedOnce();
        return elements.length;
    }

    @Override
    public final AsnEncodable getObjectAt(int i) {
        parseEncodedOnce();
        return elements[i];
    }

    @Override
    public final Enumeration getObjects() {
        byte[] bArr;
        synchronized (this) {
            bArr = encodedBytes;
        }
        if (bArr != null) {
            // Streams elements straight from the bytes without caching them, so the sequence stays
            // unparsed.
            AsnElementEnumeration asnElementEnumeration = new AsnElementEnumeration();
            asnElementEnumeration.parser = new AsnInputStream(0, bArr);
            asnElementEnumeration.next = asnElementEnumeration.readNext();
            return asnElementEnumeration;
        }
        return new SequenceEnumeration(this);
    }

    @Override
    public final DerObject toDERObject() {
        return ((AbstractAsnSequence) getParsedSequence()).toDERObject();
    }

    @Override
    public final DlObject toDLObject() {
        return ((AbstractAsnSequence) getParsedSequence()).toDLObject();
    }

    @Override
    public final Asn1Primitive toASN1Primitive() {
        return ((AbstractAsnSequence) getParsedSequence()).toASN1Primitive();
    }
}
