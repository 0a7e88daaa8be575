/*
 * Firebase ObjectEncoder whose encode never returns normally; its static initializer builds a
 * config for ProtoEvent with ProtobufTag(1, DEFAULT) when the class loads.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public final class ClassEncoderRegistrar implements ObjectEncoder {
    public static final ClassEncoderRegistrar INSTANCE = new ClassEncoderRegistrar();

    static {
        Class<ProtoEvent> eventClass = ProtoEvent.class;
        EncodingMode mode = EncodingMode.DEFAULT;
        ConfigBuilder.build(ConfigBuilder.describe(eventClass, new ProtobufTag(1, mode)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null object gives NullPointerException and any other object gives ClassCastException,
        // so nothing is ever written.
        if (obj == null) {
            ValueWriter writer = (ValueWriter) obj2;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
