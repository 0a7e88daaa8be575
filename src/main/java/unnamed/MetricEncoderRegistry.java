/*
 * A singleton ValueEncoder. Its class initialiser builds four annotation entries for ProtoEvent,
 * tagged 1 through 4, all with EncodingMode.DEFAULT.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class MetricEncoderRegistry implements ValueEncoder {
    public static final MetricEncoderRegistry INSTANCE = new MetricEncoderRegistry();

    static {
        // Each build result is discarded, and these calls run once, when the class is loaded.
        ConfigBuilder.build(ConfigBuilder.annotationEntry(ProtoEvent.class, new EncoderEntry(1, EncodingMode.DEFAULT)));
        ConfigBuilder.build(ConfigBuilder.annotationEntry(ProtoEvent.class, new EncoderEntry(2, EncodingMode.DEFAULT)));
        ConfigBuilder.build(ConfigBuilder.annotationEntry(ProtoEvent.class, new EncoderEntry(3, EncodingMode.DEFAULT)));
        ConfigBuilder.build(ConfigBuilder.annotationEntry(ProtoEvent.class, new EncoderEntry(4, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object encoder) {
        if (value == null) {
            ValueWriter valueWriter = (ValueWriter) encoder;
            throw null;
        }
        throw new ClassCastException();
    }
}
