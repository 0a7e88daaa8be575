/*
 * Exposes one shared ObjectEncoder instance whose class initializer builds five ProtoEvent
 * configs, one for each EncoderEntry tag from 1 to 5, all in DEFAULT mode.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public final class EncoderConfigRegistrar implements ObjectEncoder {

    public static final EncoderConfigRegistrar INSTANCE = new EncoderConfigRegistrar();

    static {
        // The built configs are not stored; these calls run once, when the class is first
        // initialized, for example on first access to INSTANCE.
        ConfigBuilder.build(ConfigBuilder.forClass(ProtoEvent.class, new EncoderEntry(1, EncodingMode.DEFAULT)));
        ConfigBuilder.build(ConfigBuilder.forClass(ProtoEvent.class, new EncoderEntry(2, EncodingMode.DEFAULT)));
        ConfigBuilder.build(ConfigBuilder.forClass(ProtoEvent.class, new EncoderEntry(3, EncodingMode.DEFAULT)));
        ConfigBuilder.build(ConfigBuilder.forClass(ProtoEvent.class, new EncoderEntry(4, EncodingMode.DEFAULT)));
        ConfigBuilder.build(ConfigBuilder.forClass(ProtoEvent.class, new EncoderEntry(5, EncodingMode.DEFAULT)));
    }

    @Override
    public void encode(Object value, Object output) {
        if (value == null) {
            ValueWriter writer = (ValueWriter) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
