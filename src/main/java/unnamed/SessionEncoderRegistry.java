/*
 * A singleton ValueEncoder. Its class initialiser builds one config annotation entry for
 * ConfigEvent, with tag 1 and SignMode.DEFAULT, and does not keep the result.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class SessionEncoderRegistry implements ValueEncoder {
    public static final SessionEncoderRegistry INSTANCE = new SessionEncoderRegistry();

    static {
        ConfigBuilder.build(ConfigBuilder.configAnnotationEntry(ConfigEvent.class, new EncoderConfig(1, SignMode.DEFAULT)));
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
