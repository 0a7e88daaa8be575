/*
 * Encoder singleton whose class loading registers, through ConfigBuilder, three field descriptors
 * for TaggedField bound to 1, 2 and 3 with Encoding.DEFAULT.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class SerializerRegistrar implements ValueEncoder {
    public static final SerializerRegistrar INSTANCE = new SerializerRegistrar();

    static {
        // These run once, when the class is first initialized, such as on first access to
        // INSTANCE.
        ConfigBuilder.register(ConfigBuilder.fieldDescriptor(TaggedField.class, new FieldBinding(1, Encoding.DEFAULT)));
        ConfigBuilder.register(ConfigBuilder.fieldDescriptor(TaggedField.class, new FieldBinding(2, Encoding.DEFAULT)));
        ConfigBuilder.register(ConfigBuilder.fieldDescriptor(TaggedField.class, new FieldBinding(3, Encoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object formatContext) {
        if (value == null) {
            ValueWriter out = (ValueWriter) formatContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
