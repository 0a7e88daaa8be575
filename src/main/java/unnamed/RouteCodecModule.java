/*
 * A singleton Firebase ObjectEncoder whose class setup builds six field-property descriptors, tags
 * 1 to 6, each in the default encoding mode.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public final class RouteCodecModule implements ObjectEncoder {
    public static final RouteCodecModule INSTANCE = new RouteCodecModule();

    // Builds the property descriptors for tags 1 to 6; the results are not kept.
    static {
        ConfigBuilder.build(ConfigBuilder.withEntry(FieldProperty.class, new EncoderDecoderEntry(1, EncodingMode.DEFAULT)));
        ConfigBuilder.build(ConfigBuilder.withEntry(FieldProperty.class, new EncoderDecoderEntry(2, EncodingMode.DEFAULT)));
        ConfigBuilder.build(ConfigBuilder.withEntry(FieldProperty.class, new EncoderDecoderEntry(3, EncodingMode.DEFAULT)));
        ConfigBuilder.build(ConfigBuilder.withEntry(FieldProperty.class, new EncoderDecoderEntry(4, EncodingMode.DEFAULT)));
        ConfigBuilder.build(ConfigBuilder.withEntry(FieldProperty.class, new EncoderDecoderEntry(5, EncodingMode.DEFAULT)));
        ConfigBuilder.build(ConfigBuilder.withEntry(FieldProperty.class, new EncoderDecoderEntry(6, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // A null value casts the context and then throws a NullPointerException through throw
        // null; a non-null value raises ClassCastException, so every call ends in an exception.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
