/*
 * Class loading runs the static block, which registers three ProtoField configurations with tags 1
 * to 3 and default number encoding. encode never writes a value and always ends in an exception.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class TripleMappingRegistrar implements ValueEncoder {
    public static final TripleMappingRegistrar INSTANCE = new TripleMappingRegistrar();
    
    static {
        ConfigBuilder.register(ConfigBuilder.configure(ProtoField.class, new TypeBinding(1, NumberEncoding.DEFAULT)));
        ConfigBuilder.register(ConfigBuilder.configure(ProtoField.class, new TypeBinding(2, NumberEncoding.DEFAULT)));
        ConfigBuilder.register(ConfigBuilder.configure(ProtoField.class, new TypeBinding(3, NumberEncoding.DEFAULT)));
    }
    
    @Override
    public final void encode(final Object value, final Object ctx) {
        // The ctx cast comes first, so a wrong ctx type raises ClassCastException; otherwise a
        // null value raises NullPointerException and any other value raises ClassCastException.
        if (value == null) {
            final ValueWriter writer = (ValueWriter)ctx;
            throw null;
        }
        throw new ClassCastException();
    }
}
