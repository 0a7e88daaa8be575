/*
 * Singleton ObjectEncoder for ProtoEvent; its static initializer builds three
 * ConfigBuilder.eventField descriptors, numbered 1 to 3, each with EncodingMode.DEFAULT.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

import com.google.firebase.encoders.ObjectEncoder;

public final class MetricEventEncoder implements ObjectEncoder {
    /**
     * INSTANCE is created before the static block runs, because Java executes static initializers
     * in textual order.
     */
    public static final MetricEventEncoder INSTANCE = new MetricEventEncoder();

    static {
        ConfigBuilder.build(ConfigBuilder.eventField(ProtoEvent.class, new EncoderEntry(1, EncodingMode.DEFAULT)));
        
        ConfigBuilder.build(ConfigBuilder.eventField(ProtoEvent.class, new EncoderEntry(2, EncodingMode.DEFAULT)));
        
        ConfigBuilder.build(ConfigBuilder.eventField(ProtoEvent.class, new EncoderEntry(3, EncodingMode.DEFAULT)));
        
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
