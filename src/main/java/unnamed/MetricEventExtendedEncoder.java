/*
 * Singleton ObjectEncoder for ProtoEvent; its static initializer builds four
 * ConfigBuilder.eventField descriptors, numbered 1 to 4, each with EncodingMode.DEFAULT, one more
 * than MetricEventEncoder builds.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

import com.google.firebase.encoders.ObjectEncoder;

public final class MetricEventExtendedEncoder implements ObjectEncoder {
    /**
     * INSTANCE is created before the static block runs, because Java executes static initializers
     * in textual order.
     */
    public static final MetricEventExtendedEncoder INSTANCE = new MetricEventExtendedEncoder();

    static {
        ConfigBuilder.build(ConfigBuilder.eventField(ProtoEvent.class, new EncoderEntry(1, EncodingMode.DEFAULT)));
        
        ConfigBuilder.build(ConfigBuilder.eventField(ProtoEvent.class, new EncoderEntry(2, EncodingMode.DEFAULT)));
        
        ConfigBuilder.build(ConfigBuilder.eventField(ProtoEvent.class, new EncoderEntry(3, EncodingMode.DEFAULT)));
        
        ConfigBuilder.build(ConfigBuilder.eventField(ProtoEvent.class, new EncoderEntry(4, EncodingMode.DEFAULT)));
        
    }


    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
