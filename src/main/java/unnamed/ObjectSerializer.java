/*
 * Encoder singleton whose class loading registers, through ConfigBuilder, one descriptor for
 * Entity bound to 1 with IntEncoding.DEFAULT.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class ObjectSerializer implements ValueEncoder {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer();

    static {
        ConfigBuilder.register(ConfigBuilder.entityDescriptor(Entity.class, new TypeBinding(1, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ValueWriter writer = (ValueWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
