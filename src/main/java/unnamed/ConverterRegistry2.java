/*
 * Firebase ObjectEncoder whose class initializer registers five Payload mappings with
 * ConfigBuilder. Static initializers run in textual order, so INSTANCE already exists when the
 * registrations run. encode never returns normally: a null value raises a NullPointerException and
 * any other value a ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public final class ConverterRegistry2 implements ObjectEncoder {

    public static final ConverterRegistry2 INSTANCE = new ConverterRegistry2();

    // Registers the mappings for fields 1 to 5 with the default policy.
    static {
        ConfigBuilder.register(ConfigBuilder.bind(Payload.class, new Mapping(1, Policy.DEFAULT)));
        ConfigBuilder.register(ConfigBuilder.bind(Payload.class, new Mapping(2, Policy.DEFAULT)));
        ConfigBuilder.register(ConfigBuilder.bind(Payload.class, new Mapping(3, Policy.DEFAULT)));
        ConfigBuilder.register(ConfigBuilder.bind(Payload.class, new Mapping(4, Policy.DEFAULT)));
        ConfigBuilder.register(ConfigBuilder.bind(Payload.class, new Mapping(5, Policy.DEFAULT)));
    }

    public ConverterRegistry2() {
    }

    @Override
    public final void encode(Object value, Object outputStream) {
        // Only the null branch casts outputStream, so in that branch a stream that is not an
        // EncoderContext fails first with a ClassCastException.
        if (value == null) {
            EncoderContext context = (EncoderContext) outputStream;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
