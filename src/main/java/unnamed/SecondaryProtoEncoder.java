/*
 * Mirrors the primary encoder for the secondary tag type. Class loading builds three tag
 * descriptors, and the single INSTANCE never completes an encode call normally.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class SecondaryProtoEncoder implements ValueEncoder {
    public static final SecondaryProtoEncoder INSTANCE = new SecondaryProtoEncoder();

    static {
        Class<SecondaryProtoTag> tagType = SecondaryProtoTag.class;
        SecondaryTagEncoding encoding = SecondaryTagEncoding.DEFAULT;
        // Tag numbers 1, 2 and 3 are each paired with the default secondary encoding; each built
        // descriptor is dropped.
        DescriptorHelpers.build(DescriptorHelpers.withSecondaryTag(tagType, new SecondaryProtoTagValue(1, encoding)));
        Class<SecondaryProtoTag> tagType1 = SecondaryProtoTag.class;
        SecondaryTagEncoding encoding1 = SecondaryTagEncoding.DEFAULT;
        DescriptorHelpers.build(DescriptorHelpers.withSecondaryTag(tagType1, new SecondaryProtoTagValue(2, encoding1)));
        Class<SecondaryProtoTag> tagType2 = SecondaryProtoTag.class;
        SecondaryTagEncoding encoding2 = SecondaryTagEncoding.DEFAULT;
        DescriptorHelpers.build(DescriptorHelpers.withSecondaryTag(tagType2, new SecondaryProtoTagValue(3, encoding2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // A null value reaches throw null, which raises NullPointerException after the context
        // cast. Any non-null value throws ClassCastException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
