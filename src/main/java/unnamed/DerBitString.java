/*
 * Bit-string primitive that keeps its bytes with the unused-bit count in the first byte. The
 * static factories turn tagged objects, other bit-string forms and raw encodings into this class,
 * and encode writes it through a FeatureGroup, clearing stray unused bits in the last byte. Both
 * canonical conversions return the same instance.
 */
package unnamed;

import java.io.IOException;

public final class DerBitString extends BitStringBase {

    public DerBitString(byte[] paddedData) {
        super(0, paddedData);
    }

    public DerBitString(byte[] data, boolean frompadded) {
        super(data, frompadded);
    }
    public static DerBitString parseFrom(TaggedObject taggedObject) {
        EncodedPrimitive object = taggedObject.baseObject();
        // Base objects already of this class go through fromObject; anything else is read as an
        // octet container and wrapped with frompadded set to true.
        if (object instanceof DerBitString) {
            return fromObject((Object) object);
        }
        final OctetContainer primitive = OctetContainer.from((Object) object);
        return new DerBitString(primitive.octets, true);
    }
    public static DerBitString fromObject(Object object) {
        if (object == null || object instanceof DerBitString) {
            return (DerBitString) object;
        }
        if (object instanceof BitStringBase) {
            return (DerBitString) ((BitStringBase) object).toCanonical();
        }
        if (object instanceof byte[]) {
            // Raw bytes are parsed as a complete encoding and converted to canonical form; any
            // parse or cast failure becomes an IllegalArgumentException carrying ex.toString().
            try {
                return (DerBitString) ((BitStringBase) EncodedPrimitive.fromBytes((byte[]) object)).toCanonical();
            } catch (Exception ex) {
                throw new IllegalArgumentException("encoding error in getInstance: " + ex.toString());
            }
        }
        bx1.m("illegal object in getInstance: " + object.getClass().getName());
        return null;
    }

    @Override
    public final void encode(final FeatureGroup featureGroup, boolean b) throws IOException {
        final byte[] b2 = this.data;
        // the first byte holds the number of unused bits in the last byte
        final int n = b2[0] & 0xFF;
        final int n2 = b2.length - 1;
        // Keeps only the used high bits of the last byte; example: a count of 3 and a last byte of
        // 0xFF give 0xF8.
        final byte b3 = (byte) (0xFF << n & b2[n2]);
        // When the unused bits are already zero the bytes go out in one call; otherwise tag 3, a
        // length of data.length, every byte but the last and then the masked last byte are written
        // separately.
        if (b2[n2] == b3) {
            featureGroup.writeEncoded(3, b, b2);
        }
        else {
            featureGroup.writeTag(3, b);
            featureGroup.writeLength(n2 + 1);
            featureGroup.writeBytes(b2, 0, n2);
            featureGroup.writeByte(b3);
        }
    }
    @Override
    public final boolean isConstructed() {
        return false;
    }
    @Override
    public final int encodedLength(final boolean b) {
        return FeatureGroup.lengthOf(this.data.length, b);
    }
    @Override
    public final EncodedPrimitive toCanonical() {
        return this;
    }
    @Override
    public final EncodedPrimitive toAlternate() {
        return this;
    }

    public DerBitString(final int n, final byte[] array) {
        super(n, array);
    }
}
