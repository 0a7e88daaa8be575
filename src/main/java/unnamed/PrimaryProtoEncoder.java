/*
 * Builds field descriptors for three numbered primary tags when the class loads. It exposes one
 * shared encoder whose encode method throws on every input.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class PrimaryProtoEncoder implements ValueEncoder {
    public static final PrimaryProtoEncoder INSTANCE = new PrimaryProtoEncoder();

    static {
        Class<PrimaryProtoTag> tagType = PrimaryProtoTag.class;
        PrimaryTagEncoding encoding = PrimaryTagEncoding.DEFAULT;
        // Builds descriptors for tag numbers 1, 2 and 3, each with the default encoding; none of
        // the built results is kept.
        DescriptorHelpers.build(DescriptorHelpers.withPrimaryTag(tagType, new PrimaryProtoTagValue(1, encoding)));
        Class<PrimaryProtoTag> tagType1 = PrimaryProtoTag.class;
        PrimaryTagEncoding encoding1 = PrimaryTagEncoding.DEFAULT;
        DescriptorHelpers.build(DescriptorHelpers.withPrimaryTag(tagType1, new PrimaryProtoTagValue(2, encoding1)));
        Class<PrimaryProtoTag> tagType2 = PrimaryProtoTag.class;
        PrimaryTagEncoding encoding2 = PrimaryTagEncoding.DEFAULT;
        DescriptorHelpers.build(DescriptorHelpers.withPrimaryTag(tagType2, new PrimaryProtoTagValue(3, encoding2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            // This cast runs first, so a context of another type throws ClassCastException before
            // throw null raises NullPointerException.
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
