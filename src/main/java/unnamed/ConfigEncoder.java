/*
 * Registers a codec field description for ConfigMessage when the class loads, and exposes a shared
 * encoder instance whose encode method never returns normally.
 */
package unnamed;

import unnamed.encoders.CodecRegistry;

import unnamed.encoders.EncoderRegistrar;

public final class ConfigEncoder implements EncoderRegistrar {
    public static final ConfigEncoder INSTANCE = new ConfigEncoder();

    static {
        // The static block runs once, at class load, and builds a field entry with tag 1 and
        // ProtoVisibility.DEFAULT; the built result is not kept here.
        Class<ConfigMessage> type = ConfigMessage.class;
        ProtoVisibility visibility = ProtoVisibility.DEFAULT;
        CodecRegistry.build(CodecRegistry.withProtoField(type, new ProtoFieldImpl(1, visibility)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null obj ends in throw null, which raises NullPointerException; any non-null obj
        // raises ClassCastException.
        if (obj == null) {
            ValueWriter valueWriter = (ValueWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
